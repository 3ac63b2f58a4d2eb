package t0;

import androidx.compose.ui.Modifier;
import adapters.material.lib.Material3Text;

/**
 * Stand-in for Material 2's TextKt (androidx.compose.material.TextKt), which is not served:
 * LocalTextStyle, a composition local of the text style whose default, where nothing provides one,
 * is TextStyle.Default, and Text, drawn by Material 3's Text, which takes the same parameters.
 * Where no colour is given, the text takes Material 3's content colour (Material 2's own content
 * colour and alpha are not kept).
 */
public final class s4_2 {
    public static final g1.a0_2 a = new g1.a0_2((kotlin.jvm.functions.Function0<c3.p0_2>) () -> c3.p0_2.Default);

    /** The default bit of the style (Material 2's seventeenth parameter). */
    private static final int STYLE_DEFAULT = 1 << 16;
    /** The default bits of fontFamily, textDecoration and onTextLayout, which the calls no longer pass. */
    private static final int DROPPED_DEFAULTS = 1 << 6 | 1 << 8 | 1 << 15;

    private s4_2() {
    }

    /**
     * Material 2's Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style), as the code calls it:
     * three of its parameters are gone (textDecoration and onTextLayout; of fontStyle, fontWeight
     * and fontFamily, which every call leaves null, fontFamily is taken to be the one gone), and the
     * changed flags and the defaults mask keep Material 2's seventeen positions, which are Material
     * 3's too. A default style is the LocalTextStyle above.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, g3.n_2 fontStyle,
            g3.r_2 fontWeight, long letterSpacing, n3.k textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, c3.p0_2 style, g1.q_2 composer, int changed, int changed1,
            int defaults) {
        if ((defaults & STYLE_DEFAULT) != 0) {
            style = (c3.p0_2) composer.j(a);
            defaults &= ~STYLE_DEFAULT;
        }
        defaults |= DROPPED_DEFAULTS;
        Material3Text.text(text, modifier, color, fontSize, fontStyle, fontWeight, null, letterSpacing, null,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, changed, changed1,
                defaults);
    }
}
