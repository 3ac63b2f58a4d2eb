/*
 * One shared o1.c_2, built once from PreviewComposables.defaultSpecContent.
 */
package app.ui2;

public abstract class ThemeSpecs {
    public static final o1.c_2 defaultSpec = new o1.c_2(PreviewComposables.defaultSpecContent, false, 594268061);
}
