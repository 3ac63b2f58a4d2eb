/*
 * c throws here instead of returning the Close icon.
 */
package yc;

import bind.Bind;

/** androidx.compose.material.icons.filled.CloseKt. */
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
