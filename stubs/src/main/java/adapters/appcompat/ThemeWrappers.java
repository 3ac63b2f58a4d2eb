package adapters.appcompat;

import androidx.appcompat.view.ContextThemeWrapper;

/** Reads of ContextThemeWrapper state that the code takes as fields. */
public final class ThemeWrappers {
    private ThemeWrappers() {
    }

    /** The theme resource id the wrapper was made with. */
    public static int themeResource(ContextThemeWrapper wrapper) {
        return wrapper.getThemeResId();
    }
}
