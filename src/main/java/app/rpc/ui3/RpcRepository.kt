package app.rpc.ui3

import android.content.Context
import app.presence.FileManager
import app.theme3.PreferenceStore
import com.my.dorvidex.domain.model.rpc.RpcTemplatePreset
import com.my.dorvidex.domain.model.rpc.TimestampPreset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.json.JSONArray

/**
 * The custom presence editor's repository (RpcSettingsViewModel's, built in ServiceProvider 6): the saved template
 * presets (FileManager) and timestamp presets ("custom_rpc_timestamp_presets") that the editor's UiState lists.
 * Its suspend frames in this package name more functions (resolveConfig, load, resolvePreset, resumePreset,
 * resumeImage, resumeLoad, resumeSave) whose bodies no file shows; they are not written.
 */
class RpcRepository(@JvmField val context: Context) {
    @JvmField
    val fileManager: FileManager = FileManager

    /**
     * Saves the template preset [id] under [title], updated now (IdTitleUiEvent). No file shows what the dialog's
     * second text ([subtitle]) sets on a preset, so it is not kept. Returns the saved preset, or null when none has
     * that id.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun applyPreset(id: String, title: String, subtitle: String?): RpcTemplatePreset? = withContext(Dispatchers.IO) {
        val preset = fileManager.getTemplatePresets().firstOrNull { it.id == id } ?: return@withContext null
        // Mask 0x7fbd: every field but the title and the update time is kept.
        val saved = RpcTemplatePreset.copy(preset, null, title.trim(), null, 0L, System.currentTimeMillis(), null, null, 0x7fbd)
        fileManager.save(saved)
        saved
    }

    companion object {
        /** Reads the saved template presets (newest first) and timestamp presets into [state]'s two lists. */
        @JvmStatic
        suspend fun collectState(repository: RpcRepository, state: MutableStateFlow<UiState>) {
            val userPresets = withContext(Dispatchers.IO) {
                repository.fileManager.getTemplatePresets().sortedByDescending { it.updatedTs }
            }
            val timestampPresets = withContext(Dispatchers.IO) { timestampPresets() }
            // Mask 0x1ffff with bits 13 and 14 cleared: every field is kept but the two lists.
            state.update {
                UiState.`copy$default`(
                    it, false, false, false, false, false, false, false, false, false, false, false, false,
                    null, userPresets, timestampPresets, null, null, 0x1ffff and 0x6000.inv(),
                )
            }
        }

        /** The saved timestamp presets in their saved order: a JSON list of {id, name, timestamp}; none when unreadable. */
        private fun timestampPresets(): List<TimestampPreset> = runCatching {
            val array = JSONArray(PreferenceStore.get("custom_rpc_timestamp_presets", "[]"))
            (0 until array.length()).map { i ->
                val item = array.getJSONObject(i)
                TimestampPreset(item.getString("id"), item.optString("name"), if (item.has("timestamp")) item.getLong("timestamp") else null)
            }
        }.getOrDefault(emptyList())
    }
}
