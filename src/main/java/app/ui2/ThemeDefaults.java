/*
 * Holds two composable content objects, built once when the class loads from
 * ShareCardButtons.cancelTextButton and EmbedSettingsContent.IMAGE_LIBRARY_LABEL, each with its
 * own fixed key.
 */
package app.ui2;

public abstract class ThemeDefaults {

    public static final o1.c_2 cancelTextButtonContent = new o1.c_2(ShareCardButtons.cancelTextButton, false, -961630205);

    public static final o1.c_2 imageLibraryLabelContent = new o1.c_2(EmbedSettingsContent.IMAGE_LIBRARY_LABEL, false, -49103222);
}
