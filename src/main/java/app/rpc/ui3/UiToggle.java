package app.rpc.ui3;

/**
 * The editor's expandable sections and dialogs that a click toggles, one for each flag of UiState (in
 * UiState's order). Each is also the event that asks the view model to flip that flag.
 */
public enum UiToggle implements UiEvent {
    ACTIVITY_TYPE,
    BOTTOM_SHEET,
    LOAD_DIALOG,
    SHARE_DIALOG,
    SAVE_DIALOG,
    DELETE_DIALOG,
    PREVIEW_DIALOG,
    STORAGE_PERMISSION_DIALOG,
    START_TIMESTAMP_PICKER,
    STOP_TIMESTAMP_PICKER,
    STATUS,
    PLATFORM
}
