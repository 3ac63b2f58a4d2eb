package app.ui8;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Filled.Close. */
@Bind("androidx.compose.material.icons.filled.CloseKt")
public final class ye_2 {
    private ye_2() {
    }

    /** Icons.Filled.Close. */
    @Bind("adapters.yc.IconGetters#close")
    public static f2.f_2 a() {
        throw new UnsupportedOperationException();
    }
}
