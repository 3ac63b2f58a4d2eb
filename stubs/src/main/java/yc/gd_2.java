/*
 * Every method throws; Dagger's checkNotNullFromProvides returns a non-null value and throws
 * NullPointerException only on null.
 */
package yc;

import bind.Bind;

/** androidx.compose.foundation.BorderKt. */
@Bind("androidx.compose.foundation.BorderKt")
public final class gd_2 {
    private gd_2() {
    }

    @Bind("border-xT4_qwU")
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, float width, long color,
            androidx.compose.ui.graphics.Shape shape) {
        throw new UnsupportedOperationException();
    }

    @Bind("border-ziNgDLE")
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, float width,
            z1.n_2 brush, androidx.compose.ui.graphics.Shape shape) {
        throw new UnsupportedOperationException();
    }

    /** Dagger's Preconditions.checkNotNullFromProvides (a provided value that must not be null), under this short name. */
    @Bind("dagger.internal.Preconditions#checkNotNullFromProvides")
    public static Object d(Object value) {
        throw new UnsupportedOperationException();
    }
}
