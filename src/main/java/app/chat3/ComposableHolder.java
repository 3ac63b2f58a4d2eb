/*
 * Keeps one static content lambda, built at class load around
 * SettingsSectionRenderer.ENTER_BUTTON.
 */
package app.chat3;

public abstract class ComposableHolder {
    public static final o1.c_2 contentLambda;

    static {
        SettingsSectionRenderer renderer = SettingsSectionRenderer.ENTER_BUTTON;
        contentLambda = new o1.c_2(renderer, false, 1236729732);
    }
}
