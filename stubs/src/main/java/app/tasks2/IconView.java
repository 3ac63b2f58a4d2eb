package app.tasks2;

import androidx.compose.ui.Modifier;
import bind.Bind;

/** Material 3's Icon (IconKt) under the name that the home arrange row calls, as b1.c6_2's a (the same adapter). */
@Bind("androidx.compose.material3.IconKt")
public final class IconView {
    private IconView() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint), the masks first and the content description last. */
    @Bind("adapters.material3.IconAdapters#icon")
    public static void icon(final int changed, final int defaults, final long tint, final Modifier modifier,
            final vector.ImageVector imageVector, final androidx.compose.runtime.Composer composer,
            final String contentDescription) {
        throw new UnsupportedOperationException();
    }
}
