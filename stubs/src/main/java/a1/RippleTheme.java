package a1;

import bind.Bind;

/** Material ripple's RippleTheme, with the names of its composable methods (for the theme that implements it). */
@Bind("androidx.compose.material.ripple.RippleTheme")
public interface RippleTheme {
    RippleThemeCompanion Companion = null;

    @Bind("defaultColor-WaAFU9c")
    long defaultColor(androidx.compose.runtime.Composer composer, int changed);

    app.actions.RippleAlphas rippleAlpha(androidx.compose.runtime.Composer composer, int changed);
}
