package app.popout;

/**
 * Whether the popout can be shown as a bubble. SettingsRowLambda picks its description by
 * ordinal: 2 GLOBAL_OFF, 3 APP_OFF, 4 SELECTED_ONLY.
 */
public enum BubbleState {
    UNSUPPORTED,
    READY,
    GLOBAL_OFF,
    APP_OFF,
    SELECTED_ONLY
}
