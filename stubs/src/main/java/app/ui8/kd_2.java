/*
 * The Close getter throws instead of returning the icon.
 */
package app.ui8;

import bind.Bind;

/** androidx.compose.material.icons.filled.CloseKt (the same class as yc.kd_2). */
@Bind("androidx.compose.material.icons.filled.CloseKt")
public final class kd_2 {
    private kd_2() {
    }

    /** Icons.Filled.Close. */
    @Bind("adapters.yc.IconGetters#close")
    public static f2.f_2 c() {
        throw new UnsupportedOperationException();
    }
}
