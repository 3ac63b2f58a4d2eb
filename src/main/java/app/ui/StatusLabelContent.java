/*
 * Draws one status entry whose layout depends on which constructor built it. Both branches skip to
 * T() when the low two bits of changed equal 2 and C() returns true, and both return tr.y_2.a.
 * Mode 0 uses one text call, and mode 1 builds a row node and draws two texts inside it.
 */
package app.ui;

import androidx.compose.ui.Modifier;

/**
 * Mode 0 draws a single "label: On/Off" text; mode 1 draws a check or cross mark followed by the label.
 */
public final class StatusLabelContent implements js.d_2 {
    /**
     * Set to 0 by the (String, boolean, long) constructor and to 1 by the (boolean, long, String)
     * one. The switch sends any non-zero value to the mark layout.
     */
    public final int mode;
    public final String label;
    public final boolean enabled;
    /**
     * In mode 0 it colours the whole text. In mode 1 it colours only the mark, while the label
     * takes s from the b1.x1_2.a local.
     */
    public final long textColor;

    /**
     * Parameter order alone selects mode 0. A call written as (label, enabled, color) gets the
     * single-text layout, and (enabled, color, label) gets the other constructor.
     */
    public StatusLabelContent(String label, boolean enabled, long textColor) {
        mode = 0;
        this.label = label;
        this.enabled = enabled;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0:
                {
                    g1.q_2 composer2 = (g1.q_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer2.C()) {
                        composer2.T();
                    } else {
                        // Example: label Sync with enabled true gives status On, which is passed
                        // to a2.s_2.D together with the label and ": ". With enabled false the
                        // status is Off.
                        String status = enabled ? "On" : "Off";
                        String text = a2.s_2.D(label, ": ", status);
                        c3.p0_2 style = ((b1.se_2) composer2.j(b1.te_2.a)).n;
                        // The modifier gets 10 and 4 here, and 9 and 4 in the mark layout.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.l(s1.p_2.a, 10, 4);
                        b1.dd_2.b(text, modifier, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer2, 48, 0, 131064);
                    }
                    return tr.y_2.a;
                }
            default:
                {
                    g1.q_2 composer2 = (g1.q_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer2.C()) {
                        composer2.T();
                    } else {
                        s1.i_2 alignment = s1.c_2.y;
                        s1.p_2 modifier = s1.p_2.a;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 9, 4);
                        // The row node uses f0.p_2.a and s1.c_2.y. The sequence after it follows
                        // the usual node steps: key, locals, d0(), k(factory) or n0(), the F
                        // calls, then w0.a_2.l only when R is set or N() differs from the key.
                        f0.c2_2 policy = f0.a2_2.a(f0.p_2.a, alignment, composer2, 48);
                        int key = g1.b_2.s(composer2);
                        g1.i1_2 locals = composer2.l();
                        Modifier composed = s1.a_2.c(rowModifier, composer2);
                        r2.k.f.getClass();
                        r2.i_2 factory = r2.j_2.b;
                        composer2.d0();
                        if (composer2.R) {
                            composer2.k(factory);
                        } else {
                            composer2.n0();
                        }
                        g1.b_2.F(composer2, policy, r2.j_2.g);
                        g1.b_2.F(composer2, locals, r2.j_2.f);
                        r2.h_2 update = r2.j_2.j;
                        if (composer2.R || !ks.l.b(composer2.N(), key)) {
                            w0.a_2.l(key, composer2, key, update);
                        }
                        g1.b_2.F(composer2, composed, r2.j_2.d);
                        // The mark is U+2713 when enabled and U+2717 otherwise, drawn with weight
                        // g3.r_2.w in textColor.
                        String icon = enabled ? "\u2713" : "\u2717";
                        final g1.m2_2 localTypography = b1.te_2.a;
                        c3.p0_2 iconBodyStyle = ((b1.se_2) composer2.j(localTypography)).o;
                        g3.r_2 weight = g3.r_2.w;
                        b1.dd_2.b(icon, null, textColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, iconBodyStyle, composer2, 1572864, 0, 131002);
                        // A 5 spacer separates the mark from the label.
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifier, 5), composer2);
                        c3.p0_2 bodyStyle = ((b1.se_2) composer2.j(localTypography)).o;
                        final g1.m2_2 localColorScheme = b1.x1_2.a;
                        // The label colour is read from the b1.x1_2.a local's s, not from
                        // textColor.
                        long labelColor = ((b1.w1_2) composer2.j(localColorScheme)).s;
                        b1.dd_2.b(label, null, labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 131066);
                        composer2.p(true);
                    }
                    return tr.y_2.a;
                }
        }
    }

    /**
     * Sets the same three fields as the other constructor, with mode 1.
     */
    public StatusLabelContent(boolean enabled, long textColor, String label) {
        mode = 1;
        this.enabled = enabled;
        this.textColor = textColor;
        this.label = label;
    }
}
