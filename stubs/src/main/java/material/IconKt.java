package material;

import bind.Bind;

/** Material 3's IconKt under another name. */
@Bind("androidx.compose.material3.IconKt")
public final class IconKt {
    private IconKt() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    @Bind("Icon-ww6aTOc")
    public static void icon(final e2.c_2 painter, final String contentDescription,
            final androidx.compose.ui.Modifier modifier, final long tint,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
