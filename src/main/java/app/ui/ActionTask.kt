/*
 * Runs one list-item click action picked by variant, casting first and second to the types that
 * variant expects and using index either to pick an element or, for variant 0, as the new type
 * value. Variants 2 and 3 write to persisted preferences and then refresh the Compose state they
 * were given. The others call a callback or update state directly. A variant paired with arguments
 * of the wrong types fails with ClassCastException when invoked.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.actions2.MenuItem2
import app.autostart.AppsInfo
import app.presence.AlbumArtSet
import app.presence.MultiRpcActivity
import app.presence.copy
import app.theme3.PreferenceStore as Prefs
import app.ui8.getAlbumDir
import app.ui8.getCyclingApps
import app.ui8.getCyclingSets
import app.ui8.normalizeAlbum
import app.ui8.saveCyclingSets
import java.io.File
import java.util.Locale
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import rpc.ui.MediaAppsState

/**
 * Click action for an item at [index]; [variant] selects what is done with [first] and [second].
 */
@Suppress("UNCHECKED_CAST")
class ActionTask(val index: Int, val first: Any?, val second: Any?, val variant: Int) : () -> Any {

    /**
     * Lets callers pass index second or third; the three signatures differ by parameter position,
     * and all forward to the primary constructor unchanged.
     */
    constructor(first: Any?, index: Int, second: Any?, variant: Int) : this(index, first, second, variant)

    constructor(first: Any?, second: Any?, index: Int, variant: Int) : this(index, first, second, variant)

    /**
     * Returns Unit. Variants 5-11 stand in ActionTaskMerged (out of the build), where
     * variant 9 returns a descriptor array.
     */
    override fun invoke(): Any {
        return when (variant) {
            0 -> {
                (first as (MultiRpcActivity) -> Unit).invoke((second as MultiRpcActivity).copy(type = index))
                Unit
            }
            1 -> {
                (first as (Int, Any?) -> Unit).invoke(index, (second as MenuItem2).key)
                Unit
            }
            2 -> {
                val context = first as Context
                val cyclingSets = second as MutableState<List<AlbumArtSet>>
                val album = cyclingSets.value[index].album
                val key = normalizeAlbum(album)
                // Every stored set whose album, trimmed and root-locale lowercased, equals key is
                // dropped, so several matching sets go at once.
                val remaining = getCyclingSets().filter { it.album.trim().lowercase(Locale.ROOT) != key }
                saveCyclingSets(ArrayList(remaining))
                // A failed directory delete is swallowed; the stored list is already saved without
                // the album.
                runCatching { getAlbumDir(context, album).deleteRecursively() }
                // The state is reloaded from the store rather than set to remaining.
                cyclingSets.value = getCyclingSets()
                Unit
            }
            3 -> {
                val mediaApps = first as MediaAppsState
                val selectedApps = second as MutableState<Set<String>>
                val packageName = (mediaApps.apps[index] as AppsInfo).pkg
                val cyclingApps = getCyclingApps().toMutableList()
                // Toggle the package in the stored list.
                if (!cyclingApps.remove(packageName)) {
                    cyclingApps.add(packageName)
                }
                Prefs.put(
                    "album_art_cycling_apps",
                    Json.encodeToString(ListSerializer(String.serializer()), cyclingApps)
                )
                // The UI set is toggled on its own membership, not copied from the stored list.
                selectedApps.value = if (selectedApps.value.contains(packageName)) {
                    selectedApps.value - packageName
                } else {
                    selectedApps.value + packageName
                }
                Unit
            }
            4 -> {
                // Only the file name, not its path, reaches the callback.
                val name = (second as List<File>)[index].name
                (first as (String) -> Unit).invoke(name)
                Unit
            }
            5, 6, 7, 8, 9, 10, 11 ->
                throw IllegalStateException("ActionTask variant $variant is in ActionTaskMerged")
            else -> {
                // Reached for any variant below 0 or above 11; copies the selection and toggles
                // options[index], so ["x"] with "x" becomes [] and with "y" becomes ["x","y"].
                val selected = first as MutableState<List<String>>
                val options = second as Array<String>
                val list = ArrayList<String>()
                for (s in selected.value) {
                    list.add(s)
                }
                if (selected.value.contains(options[index])) {
                    list.remove(options[index])
                } else {
                    list.add(options[index])
                }
                selected.value = list
                Unit
            }
        }
    }
}
