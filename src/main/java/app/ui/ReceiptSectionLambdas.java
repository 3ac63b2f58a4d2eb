/*
 * Builds twelve static o1.c_2 values once, when the class initializes. Each wraps a
 * SettingsLabelContent constant or a PolicyDialogLambdas member, with false and a fixed int.
 */
package app.ui;

public abstract class ReceiptSectionLambdas {
    /**
     * The field names do not describe what each one wraps. For example, avatarContent wraps
     * loginRequiredItem and footerContent wraps StreamUrlLabel, so check the static block for each
     * pairing.
     */
    public static final o1.c_2 actionContent;
    public static final o1.c_2 avatarContent;
    public static final o1.c_2 badgeContent;
    public static final o1.c_2 footerContent;
    public static final o1.c_2 headerContent;
    public static final o1.c_2 iconContent;
    public static final o1.c_2 labelContent;
    public static final o1.c_2 placeholderContent;
    public static final o1.c_2 subtitleContent;
    public static final o1.c_2 titleContent;
    public static final o1.c_2 tooltipContent;
    public static final o1.c_2 trailingContent;

    static {
        // The pairings are set only here. For example, headerContent wraps CyclingLabel and
        // placeholderContent wraps PolicyDialogLambdas.updateRpcButton. Each line is independent, so
        // reordering them changes no pairing.
        SettingsLabelContent settingsLabelContent = SettingsLabelContent.CyclingLabel;
        // settingsLabelContent is used only for headerContent, and the other lines name their
        // constants directly.
        headerContent = new o1.c_2(settingsLabelContent, false, 1156871293);
        // The PolicyDialogLambdas members are read at this point, so they must already be
        // initialized when this static block runs, or these fields would hold null.
        avatarContent = new o1.c_2(PolicyDialogLambdas.loginRequiredItem, false, 493779999);
        titleContent = new o1.c_2(SettingsLabelContent.ActivityNameLabel, false, 933577930);
        subtitleContent = new o1.c_2(SettingsLabelContent.ActivityDetailsLabel, false, 488824179);
        actionContent = new o1.c_2(SettingsLabelContent.ActivityStateLabel, false, -629356334);
        badgeContent = new o1.c_2(PolicyDialogLambdas.rpcCyclingTypesItem, false, -738959165);
        footerContent = new o1.c_2(SettingsLabelContent.StreamUrlLabel, false, 1505989048);
        tooltipContent = new o1.c_2(PolicyDialogLambdas.rpcCyclingModeItem, false, -1008124543);
        iconContent = new o1.c_2(SettingsLabelContent.CyclingModeAllLabel, false, 1036348552);
        trailingContent = new o1.c_2(SettingsLabelContent.CyclingModeCycleLabel, false, 1219945201);
        labelContent = new o1.c_2(SettingsLabelContent.CyclingIntervalLabelAlt, false, 1809755607);
        placeholderContent = new o1.c_2(PolicyDialogLambdas.updateRpcButton, false, -1861160651);
    }
}
