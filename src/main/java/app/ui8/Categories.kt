package app.ui8

import app.theme3.PreferenceStore
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive

/**
 * The gallery items saved on this device (the "saved" tab): their ids, in the order they were
 * saved, kept as a JSON list of strings under "k843_gallery_favs" (a setting that backups carry).
 */
object Categories {

    private const val KEY = "k843_gallery_favs"

    /** The saved ids; empty when none are saved or the setting can't be read. */
    @JvmStatic
    @Synchronized
    fun ids(): List<String> {
        val text = PreferenceStore.prefs.getString(KEY, "")
        if (text.isBlank()) return emptyList()
        val array = runCatching { Json.parseToJsonElement(text).jsonArray }.getOrNull() ?: return emptyList()
        return array.mapNotNull { runCatching { it.jsonPrimitive.contentOrNull }.getOrNull() }.distinct()
    }

    /** Saves [id], or takes it out of the saved ids when it is saved already. */
    @JvmStatic
    @Synchronized
    fun toggle(id: String) {
        val ids = ids()
        val next = if (id in ids) ids - id else ids + id
        PreferenceStore.put(KEY, JsonArray(next.map { JsonPrimitive(it) }).toString())
    }

    @JvmStatic
    fun savedIds(): List<String> = ids()

    @JvmStatic
    fun load(): List<String> = ids()

    @JvmStatic
    fun toggleSaved(id: String) = toggle(id)

    /**
     * The icon that the shrunk code holds in this class: ui2.CloseButtonContent draws it for a pin's
     * "Unpin" and a "Stop" button. No file shows the vector; **guess:** the tree's close icon
     * (AdStatusScreensKt.getCloseIcon, Outlined.Close).
     */
    @JvmStatic
    fun icon(): f2.f_2 = app.ui7.getCloseIcon()
}
