package app.ui8;

import android.content.Context;
import android.util.TypedValue;
import bind.Bind;

/** Material Components' MaterialAttributes under the name that the theme helpers call. */
@Bind("com.google.android.material.resources.MaterialAttributes")
public final class ThemeIcons {
    private ThemeIcons() {
    }

    /** The theme's value of the attribute, or null when the theme lacks it. */
    @Bind("resolve")
    public static TypedValue resolveAttribute(Context context, int attrId) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.material.MaterialAttrs#resolveTypedValueOrThrow")
    public static TypedValue resolveAttributeOrThrow(int attrId, Context context, String componentName) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.material.MaterialAttrs#resolveBoolean")
    public static boolean resolveThemeBoolean(int attrId, Context context, boolean defaultValue) {
        throw new UnsupportedOperationException();
    }
}
