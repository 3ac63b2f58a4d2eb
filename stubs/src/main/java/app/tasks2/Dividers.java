package app.tasks2;

import bind.Bind;

/** Material 3's DividerKt under another name that the streak screen calls. */
@Bind("androidx.compose.material3.DividerKt")
public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    @Bind("HorizontalDivider-9IZ8Weo")
    public static void divider(final androidx.compose.ui.Modifier modifier, final float thickness, final long color,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
