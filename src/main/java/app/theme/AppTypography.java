/*
 * Builds one shared typography object at class load from two font families and fifteen text
 * styles. Three helpers each return the result of p0_2.a applied to one field of a given se_2. The
 * static block runs once, so every reader of typography gets the same instances.
 */
package app.theme;

import app.tasks2.se_2;

import ui.text.p0_2;

import app.flow.r_2;

import xyz.Evraro.R;

import app.ui8.bd;
import app.ui8.kf;
import app.ui8.mf_2;

// Type scale: the display family covers the display and headline styles and the 22sp title style,
// the text family covers the rest. The second fifteen styles repeat the first fifteen.
public abstract class AppTypography {

    public static final se_2 typography;

    static {
        // Each mf_2.c entry pairs a font resource with an r_2 constant, a 0 or 1 flag and the
        // value 8. In the text family the entries flagged 1 are the italic resources; the display
        // family has none.
        g3.l displayFamily = kf.a(mf_2.c(R.font.google_sans_display_regular, r_2.t, 0, 8), mf_2.c(R.font.google_sans_display_medium, r_2.u, 0, 8), mf_2.c(R.font.google_sans_display_semibold, r_2.v, 0, 8), mf_2.c(R.font.google_sans_display_bold, r_2.w, 0, 8));
        g3.l family = kf.a(mf_2.c(R.font.google_sans_text_regular, r_2.t, 0, 8), mf_2.c(R.font.google_sans_text_italic, r_2.t, 1, 8), mf_2.c(R.font.google_sans_text_medium, r_2.u, 0, 8), mf_2.c(R.font.google_sans_text_medium_italic, r_2.u, 1, 8), mf_2.c(R.font.google_sans_text_semibold, r_2.v, 0, 8), mf_2.c(R.font.google_sans_text_bold, r_2.w, 0, 8), mf_2.c(R.font.google_sans_text_bold_italic, r_2.w, 1, 8));
        // The fifteen styles differ only in their second, third, fifth and seventh arguments. For
        // example, this one uses 57, 64 and bd.g(-0.25d), while the 22 style uses 28 and r_2.q.
        // The first, sixth and last arguments are identical in all fifteen.
        p0_2 textStyle = new p0_2(0L, bd.h(57), r_2.p, displayFamily, bd.g(-0.25d), 0, bd.h(64), 16645977);
        p0_2 textStyle2 = new p0_2(0L, bd.h(45), r_2.p, displayFamily, bd.h(0), 0, bd.h(52), 16645977);
        p0_2 textStyle3 = new p0_2(0L, bd.h(36), r_2.p, displayFamily, bd.h(0), 0, bd.h(44), 16645977);
        p0_2 textStyle4 = new p0_2(0L, bd.h(32), r_2.p, displayFamily, bd.h(0), 0, bd.h(40), 16645977);
        p0_2 textStyle5 = new p0_2(0L, bd.h(28), r_2.p, displayFamily, bd.h(0), 0, bd.h(36), 16645977);
        p0_2 textStyle6 = new p0_2(0L, bd.h(24), r_2.p, displayFamily, bd.h(0), 0, bd.h(32), 16645977);
        p0_2 textStyle7 = new p0_2(0L, bd.h(22), r_2.q, displayFamily, bd.h(0), 0, bd.h(28), 16645977);
        // From here on the styles use the text family, and each passes a bd.g spacing value where
        // most display styles pass bd.h(0).
        p0_2 textStyle8 = new p0_2(0L, bd.h(16), r_2.u, family, bd.g(0.1d), 0, bd.h(24), 16645977);
        p0_2 textStyle9 = new p0_2(0L, bd.h(14), r_2.u, family, bd.g(0.1d), 0, bd.h(20), 16645977);
        p0_2 textStyle10 = new p0_2(0L, bd.h(14), r_2.v, family, bd.g(0.1d), 0, bd.h(20), 16645977);
        p0_2 textStyle11 = new p0_2(0L, bd.h(16), r_2.p, family, bd.g(0.5d), 0, bd.h(24), 16645977);
        p0_2 textStyle12 = new p0_2(0L, bd.h(14), r_2.p, family, bd.g(0.25d), 0, bd.h(20), 16645977);
        p0_2 textStyle13 = new p0_2(0L, bd.h(12), r_2.p, family, bd.g(0.4d), 0, bd.h(16), 16645977);
        p0_2 textStyle14 = new p0_2(0L, bd.h(12), r_2.u, family, bd.g(0.5d), 0, bd.h(16), 16645977);
        p0_2 textStyle15 = new p0_2(0L, bd.h(11), r_2.u, family, bd.g(0.5d), 0, bd.h(16), 16645977);
        // Arguments are not in declaration order: textStyle10 goes in thirteenth place, after
        // textStyle11, textStyle12 and textStyle13. Reordering these arguments changes which style
        // each se_2 field receives.
        typography = new se_2(textStyle, textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, textStyle7, textStyle8, textStyle9, textStyle11, textStyle12, textStyle13, textStyle10, textStyle14, textStyle15, textStyle, textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, textStyle7, textStyle8, textStyle9, textStyle11, textStyle12, textStyle13, textStyle10, textStyle14, textStyle15);
    }

    /**
     * Returns p0_2.a applied to styles.g, with r_2.v as the fourth argument and the final value
     * 16777211. Every other argument is 0, 0L or null.
     */
    public static final p0_2 titleStyle(se_2 styles) {
        ks.l.g("<this>", styles);
        return p0_2.a(styles.g, 0L, 0L, r_2.v, null, null, 0L, null, null, 0, 0L, null, null, 0, 16777211);
    }

    /**
     * Same as titleStyle, but starts from styles.h.
     */
    public static final p0_2 labelStyle(se_2 styles) {
        ks.l.g("<this>", styles);
        return p0_2.a(styles.h, 0L, 0L, r_2.v, null, null, 0L, null, null, 0, 0L, null, null, 0, 16777211);
    }

    /**
     * Starts from styles.m and passes bd.g(0.5d) as well as r_2.v. Its final value, 16777083,
     * differs from the one used by the other two helpers.
     */
    public static final p0_2 displayStyle(se_2 styles) {
        ks.l.g("<this>", styles);
        return p0_2.a(styles.m, 0L, 0L, r_2.v, null, null, bd.g(0.5d), null, null, 0, 0L, null, null, 0, 16777083);
    }
}
