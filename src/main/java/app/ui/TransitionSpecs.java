/*
 * Holds two shared o1.c_2 values built once at class load. Each wraps a different lambda constant
 * with false and its own integer.
 */
package app.ui;

public abstract class TransitionSpecs {
    public static final o1.c_2 fadeIn;

    public static final o1.c_2 fadeOut;

    static {
        SettingsLabelContent settingsLabelContent = SettingsLabelContent.SamsungStateLabel;
        fadeIn = new o1.c_2(settingsLabelContent, false, -1451262194);
        PolicyDialogLambdas policyDialogLambdas = PolicyDialogLambdas.smartDetectionInfoSection;
        fadeOut = new o1.c_2(policyDialogLambdas, false, 2136247640);
    }
}
