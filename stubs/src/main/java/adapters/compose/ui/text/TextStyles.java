package adapters.compose.ui.text;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.style.LineHeightStyle;
import c3.p0_2;

/**
 * TextStyle.copy with default arguments, called with only the parameters that the code sets (the
 * others are always left at their defaults, which the mask says) and without the trailing marker.
 */
public final class TextStyles {
    private TextStyles() {
    }

    public static p0_2 copy(p0_2 style, long color, long fontSize, g3.r_2 fontWeight, g3.n_2 fontStyle,
            g3.i_2 fontFamily, long letterSpacing, z1.m0_2 shadow, DrawStyle drawStyle, int textAlign, long lineHeight,
            PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int defaults) {
        return p0_2.copy$default(style, color, fontSize, fontWeight, fontStyle, null, fontFamily, null, letterSpacing,
                null, null, null, 0L, null, shadow, drawStyle, textAlign, 0, lineHeight, null, platformStyle,
                lineHeightStyle, lineBreak, 0, null, defaults, null);
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with the defaults mask
     * of its defaults constructor (the other parameters left to the library).
     */
    public static androidx.compose.ui.text.TextStyle of(long color, long fontSize,
            androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontListFontFamily fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        return (androidx.compose.ui.text.TextStyle) (Object) new adapters.compose.ui.text.lib.TextStyle(color,
                fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null,
                null, textAlign, 0, lineHeight, null, null, null, 0, 0, null, defaults, null);
    }

    public static c3.g0_2 spanStyle(p0_2 style) {
        return style.toSpanStyle();
    }
}
