/*
 * Launches chat syncing on a view model and saves named timestamp presets into a preference-backed
 * list.
 */
package app.chat3

import androidx.lifecycle.viewModelScope
import com.my.dorvidex.domain.model.rpc.TimestampPreset
import app.presence.FileManager
import java.util.UUID
import kotlinx.coroutines.launch
import app.rpc.ui3.RpcPresetSource
import app.rpc.ui3.RpcPresetValue
import app.theme3.PreferenceStore

/**
 * Only a positive delayMs launches syncChat. Zero or a negative value does nothing.
 */
internal suspend fun scheduleChatSync(delayMs: Long, viewModel: ChatViewModel) {
    if (delayMs > 0) {
        viewModel.viewModelScope.launch { syncChat(viewModel) }
    }
}

/**
 * input must be an RpcPresetValue, otherwise the cast throws ClassCastException. A blank or
 * whitespace name is saved as "Saved time".
 */
internal fun saveRpcPreset(input: RpcPresetSource, endTime: Long) {
    input as RpcPresetValue
    val presetId = "ts:" + UUID.randomUUID()
    val trimmedName = input.name.trim()

    val finalName = if (trimmedName.isBlank()) "Saved time" else trimmedName

    val preset = TimestampPreset(
        presetId,
        finalName,
        input.timestamp,
        endTime,
        endTime
    )

    // The read, edit and save run under the FileManager lock. Any preset with the same name is
    // replaced, and the new one goes first, so names stay unique with the newest at the top.
    synchronized(FileManager) {
        val presetsJson = PreferenceStore.get("custom_rpc_timestamp_presets", "[]")
        val presetsList = FileManager.parsePresets(presetsJson)

        presetsList.removeAll { it.name == preset.name }
        presetsList.add(0, preset)
        FileManager.savePresets(presetsList)
    }
}
