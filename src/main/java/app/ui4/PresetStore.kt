package app.ui4

import app.theme3.PreferenceStore
import com.my.dorvidex.domain.model.rpc.PresencePreset
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray

/**
 * The codecs and the saved list that FileImporter's preset import uses. Written from its caller:
 * the file is read leniently, the merged list is written as the JSON list that PreferenceStore
 * keeps under "rpc_presence_presets" and its backup.
 */
object PresetStore {
    @JvmField
    val decoder: Json = Json { ignoreUnknownKeys = true }

    @JvmField
    val encoder: Json = Json

    /**
     * The saved presets as PreferenceStore reads them (the backup when the main copy can't be read),
     * or null when neither stored text is a list, so an import doesn't overwrite them.
     */
    @JvmStatic
    fun loadSaved(): List<PresencePreset>? {
        val readable = listOf("rpc_presence_presets", "rpc_presence_presets_backup").any { key ->
            val text = PreferenceStore.getString(key, "")
            text.isBlank() || runCatching { Json.parseToJsonElement(text).jsonArray }.isSuccess
        }
        return if (readable) PreferenceStore.getPresets() else null
    }
}
