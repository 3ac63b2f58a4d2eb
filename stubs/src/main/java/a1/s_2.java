package a1;

import bind.Bind;

/** Material ripple's RippleThemeKt. */
@Bind("androidx.compose.material.ripple.RippleThemeKt")
public final class s_2 {
    /** LocalRippleTheme, read through its getter (a static call: the field is private). */
    @Bind("androidx.compose.material.ripple.RippleThemeKt#getLocalRippleTheme")
    public static g1.a0_2 a;

    private s_2() {
    }
}
