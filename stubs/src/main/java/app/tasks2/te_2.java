package app.tasks2;

import bind.Bind;

/** Material 3's TypographyKt. */
@Bind("androidx.compose.material3.TypographyKt")
public final class te_2 {
    /** LocalTypography (a staticCompositionLocalOf), read through an adapter: the field is private. */
    @Bind("adapters.material3.LocalsAdapters#localTypography")
    public static g1.m2_2 a;

    private te_2() {
    }
}
