/*
 * Runs a RemoteRequest keyed by the preset's presetId on Dispatchers.IO, suspending the caller
 * until it completes.
 */
package app.ui

import app.talravel.SmartPresetSummary
import app.ui2.RemoteRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FetchTextCoroutine(preset: SmartPresetSummary) {
    withContext(
        Dispatchers.IO,
        RemoteRequest(actionId = preset.presetId)
    )
}
