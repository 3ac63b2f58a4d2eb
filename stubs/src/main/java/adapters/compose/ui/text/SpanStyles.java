package adapters.compose.ui.text;

import c3.g0_2;

/** SpanStyle's constructor with default arguments, called without the trailing marker. */
public final class SpanStyles {
    private SpanStyles() {
    }

    public static g0_2 spanStyle(long color, long fontSize, g3.r_2 fontWeight, g3.n_2 fontStyle,
            androidx.compose.ui.text.font.FontSynthesis fontSynthesis, g3.i_2 fontFamily, String fontFeatureSettings,
            long letterSpacing, androidx.compose.ui.text.style.BaselineShift baselineShift,
            androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform,
            androidx.compose.ui.text.intl.LocaleList localeList, long background,
            androidx.compose.ui.text.style.TextDecoration textDecoration, z1.m0_2 shadow, int defaults) {
        return new g0_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
                defaults, null);
    }
}
