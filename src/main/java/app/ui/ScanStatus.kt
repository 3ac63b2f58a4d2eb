package app.ui

/**
 * Where the bulk delete stands (BulkDeleteViewModel's deleteState): idle, scanning a channel,
 * paused, deleting (ClearPrivacyContinuation), or loaded with [LoadedState.shown] of
 * [LoadedState.total] collected messages left by the filters. While scanning, paused or deleting
 * the view model reports itself busy.
 */
sealed class ScanStatus {
    object IdleState : ScanStatus()

    object ScanningState : ScanStatus()

    object PausedState : ScanStatus()

    object ClearPrivacyContinuation : ScanStatus()

    data class LoadedState(val shown: Int, val total: Int, val complete: Boolean) : ScanStatus()
}
