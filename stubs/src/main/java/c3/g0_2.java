package c3;

import bind.Bind;

@Bind("androidx.compose.ui.text.SpanStyle")
public class g0_2 {
    private g0_2() {
    }

    /** SpanStyle(color, fontSize, ..., shadow) with the default mask, without the trailing marker. */
    @Bind("adapters.compose.ui.text.SpanStyles#spanStyle")
    public g0_2(long color, long fontSize, g3.r_2 fontWeight, g3.n_2 fontStyle,
            androidx.compose.ui.text.font.FontSynthesis fontSynthesis, g3.i_2 fontFamily, String fontFeatureSettings,
            long letterSpacing, androidx.compose.ui.text.style.BaselineShift baselineShift,
            androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform,
            androidx.compose.ui.text.intl.LocaleList localeList, long background,
            androidx.compose.ui.text.style.TextDecoration textDecoration, z1.m0_2 shadow, int defaults) {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    public g0_2(long color, long fontSize, g3.r_2 fontWeight, g3.n_2 fontStyle,
            androidx.compose.ui.text.font.FontSynthesis fontSynthesis, g3.i_2 fontFamily, String fontFeatureSettings,
            long letterSpacing, androidx.compose.ui.text.style.BaselineShift baselineShift,
            androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform,
            androidx.compose.ui.text.intl.LocaleList localeList, long background,
            androidx.compose.ui.text.style.TextDecoration textDecoration, z1.m0_2 shadow, int defaults,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
        throw new UnsupportedOperationException();
    }
}
