package c3;

import bind.Bind;

@Bind("androidx.compose.ui.text.SpanStyle")
public class g0_2 {
    // The span style's properties, read as fields.
    @Bind("adapters.compose.ui.text.SpanStyleFields#foreground")
    public n3.p_2 a;

    @Bind("adapters.compose.ui.text.SpanStyleFields#fontSize")
    public long b;

    @Bind("adapters.compose.ui.text.SpanStyleFields#fontWeight")
    public g3.r_2 c;

    @Bind("adapters.compose.ui.text.SpanStyleFields#fontStyle")
    public g3.n_2 d;

    @Bind("adapters.compose.ui.text.SpanStyleFields#fontSynthesis")
    public g3.o_2 e;

    @Bind("adapters.compose.ui.text.SpanStyleFields#fontFeatureSettings")
    public String g;

    @Bind("adapters.compose.ui.text.SpanStyleFields#letterSpacing")
    public long h;

    @Bind("adapters.compose.ui.text.SpanStyleFields#baselineShift")
    public n3.a_2 i;

    @Bind("adapters.compose.ui.text.SpanStyleFields#textGeometricTransform")
    public n3.q_2 j;

    @Bind("adapters.compose.ui.text.SpanStyleFields#background")
    public long l_2;

    @Bind("adapters.compose.ui.text.SpanStyleFields#textDecoration")
    public n3.l m;

    @Bind("adapters.compose.ui.text.SpanStyleFields#shadow")
    public z1.m0_2 n;

    private g0_2() {
    }

    /** SpanStyle(color, fontSize, ..., shadow) with the default mask, without the trailing marker. */
    @Bind("adapters.compose.ui.text.SpanStyles#spanStyle")
    public g0_2(long color, long fontSize, g3.r_2 fontWeight, g3.n_2 fontStyle,
            androidx.compose.ui.text.font.FontSynthesis fontSynthesis, g3.i_2 fontFamily, String fontFeatureSettings,
            long letterSpacing, androidx.compose.ui.text.style.BaselineShift baselineShift,
            androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform,
            androidx.compose.ui.text.intl.LocaleList localeList, long background,
            n3.l textDecoration, z1.m0_2 shadow, int defaults) {
        // Throws in this stub, whereas Compose's SpanStyle constructor builds a style from these
        // values and leaves those flagged in the defaults mask at their defaults.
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

    // Used by the adapters only.
    @Bind("getTextForegroundStyle$ui_text")
    public n3.p_2 foreground() {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("getFontSize-XSAIIZE")
    public long fontSize() {
        // Throws in this stub; Compose's getter returns the style's font size as a packed TextUnit
        // long.
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("getFontWeight")
    public g3.r_2 fontWeight() {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("getFontStyle-4Lr2A7w")
    public g3.n_2 fontStyle() {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("getFontSynthesis-ZQGJjVo")
    public g3.o_2 fontSynthesis() {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("getFontFeatureSettings")
    public String fontFeatureSettings() {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("getLetterSpacing-XSAIIZE")
    public long letterSpacing() {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("getBaselineShift-5SSeXJ0")
    public n3.a_2 baselineShift() {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("getTextGeometricTransform")
    public n3.q_2 textGeometricTransform() {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("getBackground-0d7_KjU")
    public long background() {
        // Throws here; Compose returns the background as a packed Color long, which is
        // Color.Unspecified when none is set.
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("getTextDecoration")
    public n3.l textDecoration() {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("getShadow")
    public z1.m0_2 shadow() {
        throw new UnsupportedOperationException();
    }
}
