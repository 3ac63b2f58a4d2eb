package app.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.albumart.albumKey
import app.albumart.getAlbumDir
import app.albumart.getCyclingApps
import app.albumart.getCyclingSets
import app.albumart.saveCyclingSets
import app.network.ApiClient
import app.prefs.IntPreference
import app.theme3.PreferenceStore as Prefs
import app.presence.AlbumArtSet
import app.presence.RpcProfile
import app.rpc.ui3.RpcConfigHolder
import app.rpc.editor.RpcEvents
import app.rpc.editor.RpcUiState
import app.rpc.ui3.UiState
import rpc.ui.MediaAppsState
import app.ui.selector.SelectorState
import java.io.File
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Click action for an item at [index]; [variant] selects what is done with [first] and [second].
 */
@Suppress("UNCHECKED_CAST")
@OptIn(InternalSerializationApi::class)
class ActionTaskMerged(val index: Int, val first: Any?, val second: Any?, val variant: Int) : () -> Any {

    /**
     * The secondary constructors take the same values in other positions and all map to the
     * primary one.
     */
    constructor(first: Any?, index: Int, second: Any?, variant: Int) : this(index, first, second, variant)

    constructor(first: Any?, second: Any?, index: Int, variant: Int) : this(index, first, second, variant)

    /**
     * Returns Unit for every variant except 9, which returns a descriptor array.
     */
    override fun invoke(): Any {
        return when (variant) {
            0 -> {
                (first as (RpcProfile) -> Unit).invoke((second as RpcProfile).copy(type = index))
                Unit
            }
            1 -> throw IllegalStateException("ActionTaskMerged variant 1 is in ActionTask")
            2, 3 -> throw IllegalStateException("ActionTaskMerged variant $variant is in ActionTask")
            4 -> {
                val name = (second as List<File>)[index].name
                (first as (String) -> Unit).invoke(name)
                Unit
            }
            5 -> {
                (first as (String) -> Unit).invoke((second as MediaAppsState).apps[index].pkg)
                Unit
            }
            6 -> {
                val selector = first as SelectorState
                (second as MutableState<Boolean>).value = false
                if (index < selector.options.size) {
                    val selected: MutableStateFlow<Int?> = selector.selected
                    selected.value = index
                }
                Unit
            }
            7 -> {
                val broadcastId = first as String
                val comment = second as String
                // Network or encoding failures are swallowed, so a rating is never retried or
                // reported.
                runCatching {
                    val body = buildJsonObject {
                        put("id", ApiClient.getInstallId())
                        put("broadcastId", broadcastId)
                        // Stars are clamped to 1..5, and the comment is cut to 500 characters.
                        put("stars", index.coerceIn(1, 5))
                        put("comment", comment.take(500))
                        put("versionCode", Prefs.store.getInt(0, "app_version_code"))
                    }
                    ApiClient.post(ApiClient.getEndpoint() + "/broadcast/rate", body.toString())
                }
                Unit
            }
            8 -> {
                val preference = first as IntPreference
                (second as MutableIntState).intValue = index
                // The index is stored as the preference value itself.
                Prefs.put(preference.key, index)
                Unit
            }
            9 -> {
                val serialName = first as String
                val descriptor = second as PluginGeneratedSerialDescriptor
                // Here index is a count: one object descriptor per leading element, named as
                // serialName, a dot and the element name.
                Array(index) { i ->
                    buildSerialDescriptor(serialName + "." + descriptor.getElementName(i), StructureKind.OBJECT)
                }
            }
            10 -> {
                (first as (String) -> Unit).invoke((second as UiState).apps[index].pkg)
                Unit
            }
            11 -> {
                val onEvent = first as (Any) -> Unit
                val uiState = second as RpcUiState
                // The type is stored as the index's decimal string, and the dialog is dismissed
                // only afterwards.
                onEvent(RpcConfigHolder(uiState.rpcConfig.copy(type = index.toString())))
                onEvent(RpcEvents.dismissDialog)
                Unit
            }
            else -> {
                val selected = first as MutableState<List<String>>
                val options = second as Array<String>
                // A new list is built instead of changing the current value in place.
                val list = ArrayList<String>()
                for (s in selected.value) {
                    list.add(s)
                }
                if (selected.value.contains(options[index])) {
                    // Only the first matching entry is removed.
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
