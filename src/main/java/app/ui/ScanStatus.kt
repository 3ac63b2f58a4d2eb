package app.ui

/**
 * Where the bulk delete stands (BulkDeleteViewModel's deleteState): idle, scanning a channel,
 * paused while rate-limited, failed, deleting ([ClearPrivacyContinuation.done] of
 * [ClearPrivacyContinuation.total] handled), or loaded with [LoadedState.shown] of
 * [LoadedState.total] collected messages left by the filters. A finished delete reports
 * DeletedCount, the other outcome of the same state. While scanning, paused or deleting the view
 * model reports itself busy.
 */
sealed class ScanStatus : CreatePollContinuation {
    object IdleState : ScanStatus()

    object ScanningState : ScanStatus()

    object PausedState : ScanStatus()

    object FailedState : ScanStatus()

    data class ClearPrivacyContinuation(val done: Int, val total: Int) : ScanStatus()

    data class LoadedState(val shown: Int, val total: Int, val complete: Boolean) : ScanStatus()
}
