package b1;

import androidx.compose.ui.Modifier;
import bind.Bind;

/** Material 3's Icon (IconKt), under the name that the screens call. */
@Bind("androidx.compose.material3.IconKt")
public class c6_2 {
    protected c6_2() {
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint), its arguments in another order: the masks first and the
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
