/*
 * Both throw; Material's versions return a colour and alphas.
 */
package a1;

import bind.Bind;

/** Material ripple's RippleTheme.Companion. */
@Bind("androidx.compose.material.ripple.RippleTheme$Companion")
public final class RippleThemeCompanion {
    private RippleThemeCompanion() {
    }

    @Bind("defaultRippleColor-5vOe2sY")
    public long defaultRippleColor(long contentColor, boolean lightTheme) {
        throw new UnsupportedOperationException();
    }

    @Bind("defaultRippleAlpha-DxMtmZc")
    public app.actions.RippleAlphas defaultRippleAlpha(long contentColor, boolean lightTheme) {
        throw new UnsupportedOperationException();
    }
}
