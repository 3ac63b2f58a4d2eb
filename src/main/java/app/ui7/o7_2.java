package app.ui7;

/**
 * Material 2's ContentAlpha (androidx.compose.material.ContentAlpha; Material 2 is not served), which R8
 * put under this name: the alpha of high and medium emphasis content, by the content colour's luminance
 * and whether the Material 2 theme is light.
 */
public final class o7_2 {
    private o7_2() {
    }

    /** ContentAlpha.high. */
    public static float d(int changed, g1.q_2 composer) {
        return contentAlpha(1.0F, 0.87F, composer);
    }

    /** ContentAlpha.medium. */
    public static float e(g1.q_2 composer) {
        return contentAlpha(0.74F, 0.6F, composer);
    }

    private static float contentAlpha(float highContrastAlpha, float lowContrastAlpha, g1.q_2 composer) {
        long contentColor = ((z1.r_2) composer.j(t0.v0.a)).a;
        float luminance = z1.j0_2.r(contentColor);
        if (((t0.m0_2) composer.j(t0.o0_2.a)).j()) {
            return luminance > 0.5 ? highContrastAlpha : lowContrastAlpha;
        }
        return luminance < 0.5 ? highContrastAlpha : lowContrastAlpha;
    }
}
