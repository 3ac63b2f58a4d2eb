package c3;

import bind.Bind;

@Bind("androidx.compose.ui.text.TextStyle")
public class p0_2 {
    protected p0_2() {
    }

    /** The style's span style (its character-level part), read as a field. */
    @Bind("adapters.compose.ui.text.TextStyles#spanStyle")
    public g0_2 a;

    /** TextStyle.Default, read as a field (through the companion's getter). */
    @Bind("adapters.compose.material.TypographyDefaults#defaultStyle")
    public static p0_2 Default;

    /** Returns the last name of the chain (ui.text.TextStyle), which every other name takes. */
    @Bind("adapters.compose.ui.text.TextStyles#copy")
    public static ui.text.TextStyle a(p0_2 style, long color, long fontSize, g3.r_2 fontWeight, g3.n_2 fontStyle,
            g3.i_2 fontFamily, long letterSpacing, z1.m0_2 shadow,
            androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle, int textAlign, long lineHeight,
            androidx.compose.ui.text.PlatformTextStyle platformStyle,
            androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle, int lineBreak, int defaults) {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("copy-p1EtxEg$default")
    public static p0_2 copy$default(p0_2 style, long color, long fontSize, g3.r_2 fontWeight, g3.n_2 fontStyle,
            androidx.compose.ui.text.font.FontSynthesis fontSynthesis, g3.i_2 fontFamily, String fontFeatureSettings,
            long letterSpacing, androidx.compose.ui.text.style.BaselineShift baselineShift,
            androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform,
            androidx.compose.ui.text.intl.LocaleList localeList, long background,
            androidx.compose.ui.text.style.TextDecoration textDecoration, z1.m0_2 shadow,
            androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle, int textAlign, int textDirection,
            long lineHeight, androidx.compose.ui.text.style.TextIndent textIndent,
            androidx.compose.ui.text.PlatformTextStyle platformStyle,
            androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle, int lineBreak, int hyphens,
            androidx.compose.ui.text.style.TextMotion textMotion, int defaults, Object marker) {
        throw new UnsupportedOperationException();
    }

    public final g0_2 toSpanStyle() {
        // Throws here; Compose returns the style's character-level part as a SpanStyle.
        throw new UnsupportedOperationException();
    }

    public final p0_2 merge(p0_2 other) {
        // Throws here; Compose returns a style in which the values set in other override this
        // one's, and returns this style itself when other is null.
        throw new UnsupportedOperationException();
    }
}
