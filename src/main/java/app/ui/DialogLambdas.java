/*
 * Holds two shared ComposableLambda instances, created once at class load, wrapping
 * SettingsLabelContent bodies under fixed keys.
 */
package app.ui;

import lambdas.ComposableLambda;

public abstract class DialogLambdas {
    public static final ComposableLambda headerLambda = new ComposableLambda(SettingsLabelContent.EmptyContentA, false, -2077762482);
    public static final ComposableLambda footerLambda = new ComposableLambda(SettingsLabelContent.SimultaneousPickTypeLabel, false, 1629256530);
}
