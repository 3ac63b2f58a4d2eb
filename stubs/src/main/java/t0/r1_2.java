package t0;

import androidx.compose.ui.Modifier;
import bind.Bind;

/**
 * Material 2's Icon (IconKt), which is not served, bound to Material 3's Icon: both take the same parameters, and every
 * call passes its tint, so Material 2's default tint (the content colour at the content alpha) is never asked for.
 * Its two forms have b1.c6_2's names and shapes.
 */
@Bind("androidx.compose.material3.IconKt")
public final class r1_2 {
    private r1_2() {
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint), its arguments in R8's order: the change masks first, the
     * content description last. The adapter puts them back in the library's order.
     */
    @Bind("adapters.material3.IconAdapters#icon")
    public static void a(final int changed, final int defaults, final long tint, final Modifier modifier,
            final f2.f_2 imageVector, final androidx.compose.runtime.Composer composer,
            final String contentDescription) {
        throw new UnsupportedOperationException();
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    @Bind("Icon-ww6aTOc")
    public static void b(final androidx.compose.ui.graphics.painter.Painter painter, final String contentDescription,
            final Modifier modifier, final long tint, final androidx.compose.runtime.Composer composer,
            final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
