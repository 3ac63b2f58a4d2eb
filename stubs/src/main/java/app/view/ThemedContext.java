package app.view;

import bind.Bind;

/** androidx.appcompat's ContextThemeWrapper under another name. */
@Bind("androidx.appcompat.view.ContextThemeWrapper")
public class ThemedContext extends android.content.ContextWrapper {
    /** The wrapper's theme resource id, read through getThemeResId. */
    @Bind("adapters.appcompat.ThemeWrappers#themeResource")
    public int themeResource;

    public ThemedContext(android.content.Context base, int themeResId) {
        super(base);
        throw new UnsupportedOperationException();
    }
}
