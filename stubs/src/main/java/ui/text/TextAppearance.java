package ui.text;

import bind.Bind;

/** Compose's TextStyle under the name that SettingsItemComposables gives it; it extends LabelStyle, the name ButtonSlots' donation note reads ThemeColors.captionStyle under. */
@Bind("androidx.compose.ui.text.TextStyle")
public class TextAppearance extends LabelStyle {
    protected TextAppearance() {
    }

    /** TextStyle.copy, returning this name. */
    @Bind("adapters.compose.ui.text.TextStyles#copy")
    public static TextAppearance create(c3.p0_2 style, long color, long fontSize, g3.r_2 fontWeight,
            g3.n_2 fontStyle, g3.i_2 fontFamily, long letterSpacing, z1.m0_2 shadow,
            androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle, int textAlign, long lineHeight,
            androidx.compose.ui.text.PlatformTextStyle platformStyle,
            androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle, int lineBreak, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** TextStyle.copy, under the name app.ui.ContentLambda3 calls. */
    @Bind("adapters.compose.ui.text.TextStyles#copy")
    public static TextAppearance copy(c3.p0_2 style, long color, long fontSize, g3.r_2 fontWeight,
            g3.n_2 fontStyle, g3.i_2 fontFamily, long letterSpacing, z1.m0_2 shadow,
            androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle, int textAlign, long lineHeight,
            androidx.compose.ui.text.PlatformTextStyle platformStyle,
            androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle, int lineBreak, int defaults) {
        throw new UnsupportedOperationException();
    }
}
