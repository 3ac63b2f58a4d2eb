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
}
