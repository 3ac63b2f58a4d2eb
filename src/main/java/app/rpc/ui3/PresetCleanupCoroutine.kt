/*
 * Sends a recorded preset to the usage tracker, or deletes every entry with a removed preset's id
 * from the stored custom timestamp presets.
 */
package app.rpc.ui3

import app.presets.UsageLogger
import app.theme3.PreferenceStore

private fun recordPresetUsage(preset: RpcPresetSource) {
    when (preset) {
        is RpcPresetSource.Recorded -> UsageLogger.tracker.record(preset.value)
        is RpcPresetSource.Removed -> UsageLogger.removeTimestampPreset(preset.id)
    }
}

private fun UsageLogger.removeTimestampPreset(id: String) {
    synchronized(this) {
        val custom = parseTimestampPresets(PreferenceStore.get("custom_rpc_timestamp_presets", "[]"))

        // An id that matches no entry returns here without saving.
        if (!custom.removeAll { it.id == id }) return

        saveTimestampPresets(custom)
    }
}
