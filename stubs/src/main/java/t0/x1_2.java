package t0;

/**
 * Stand-in for Material 2's MaterialRippleTheme (androidx.compose.material.MaterialTheme.kt), which is not
 * served: the ripple colour and alpha that the ripple library gives for the current content colour and
 * Material 2 theme (light or dark).
 */
public final class x1_2 implements a1.RippleTheme {
    public static final x1_2 a = new x1_2();

    private x1_2() {
    }

    @Override
    public long defaultColor(androidx.compose.runtime.Composer composer, int changed) {
        return a1.RippleTheme.Companion.defaultRippleColor(contentColor(composer), light(composer));
    }

    @Override
    public app.actions.RippleAlphas rippleAlpha(androidx.compose.runtime.Composer composer, int changed) {
        return a1.RippleTheme.Companion.defaultRippleAlpha(contentColor(composer), light(composer));
    }

    private static long contentColor(androidx.compose.runtime.Composer composer) {
        return ((z1.r_2) composer.j(v0.a)).a;
    }

    private static boolean light(androidx.compose.runtime.Composer composer) {
        return ((m0_2) composer.j(o0_2.a)).j();
    }
}
