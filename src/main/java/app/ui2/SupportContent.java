/*
 * Draws one of four small pieces of UI from a text and a color, chosen by caseIndex. Case 0 is a
 * row with a 15-unit icon and text in the same color. Case 1 is the text with 8 of leading
 * padding, and case 2 is a row with a colored 9-unit dot and a label in the theme color. Any other
 * index draws padded text whose color comes from ContrastColors.averageColor applied to the stored
 * color. Each branch skips drawing when the changed check allows it and returns tr.y_2.a.
 */
package app.ui2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import app.theme.ContrastColors;

import xyz.Evraro.R;

public final class SupportContent implements js.d_2 {
    public final int caseIndex;
    public final String text;
    public final long color;

    /**
     * The two-argument form always sets caseIndex to 1, the padded-text branch. The other branches
     * need the three-argument constructor.
     */
    public SupportContent(long color, String text) {
        caseIndex = 1;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    g1.q_2 composer = (g1.q_2) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.C() is true, only
                    // composer.T() runs: 6 skips drawing, while 7 draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        s1.i_2 centerVertically = s1.c_2.y;
                        // Row children are spaced 4 apart and centered vertically, and the row has
                        // padding of 9 and 5 through PaddingKt.l.
                        f0.k spacing = f0.p_2.g(4);
                        s1.p_2 modifierCompanion = s1.p_2.a;
                        Modifier modifier = PaddingKt.l(modifierCompanion, 9, 5);
                        f0.c2_2 rowPolicy = f0.a2_2.a(spacing, centerVertically, composer, 54);
                        int compositeKeyHash = g1.b_2.s(composer);
                        g1.i1_2 localMap = composer.l();
                        Modifier materialized = s1.a_2.c(modifier, composer);
                        r2.i_2 nodeConstructor = r2.j_2.b;
                        // Opens the row's layout node, and composer.p(true) after the text closes
                        // it. The two calls must stay paired.
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, rowPolicy, r2.j_2.g);
                        g1.b_2.F(composer, localMap, r2.j_2.f);
                        r2.h_2 setCompositeKeyHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                            w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        g1.b_2.F(composer, materialized, r2.j_2.d);
                        e2.c_2 painter = xc.p_2.x(R.drawable.ic_kofi, 0, composer);
                        Modifier iconModifier = SizeKt.q(modifierCompanion, 15);
                        // One color value tints both the icon and the text, so both follow the
                        // stored color.
                        long color = this.color;
                        b1.c6_2.b(painter, "Support Nimbus", iconModifier, color, composer, 432, 0);
                        c3.p0_2 textStyle = ((se_2) composer.j(te_2.a)).n;
                        g3.r_2 fontWeight = g3.r_2.w;
                        // The text uses style n from the te_2.a theme value and the weight
                        // g3.r_2.w.
                        dd_2.b(text, null, color, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 1572864,
                                27648, 106426);
                        composer.p(true);
                    }
                    return tr.y_2.a;
                }
            case 1:
                {
                    g1.q_2 composer = (g1.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        float startPadding = 8;
                        // Case 1 adds 8 of padding on one side and 0 on the other three. It opens
                        // no row or layout node of its own, so it has no closing p(true).
                        Modifier modifier = PaddingKt.o(s1.p_2.a, startPadding, 0.0F, 0.0F, 0.0F, 14);
                        dd_2.b(text, modifier, this.color, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, composer, 48, 24960, 241656);
                    }
                    return tr.y_2.a;
                }
            case 2:
                {
                    g1.q_2 composer = (g1.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        float horizontalPadding = 12;
                        float verticalPadding = 7;
                        s1.p_2 modifierCompanion = s1.p_2.a;
                        Modifier modifier = PaddingKt.l(modifierCompanion, horizontalPadding, verticalPadding);
                        s1.i_2 centerVertically = s1.c_2.y;
                        // The row uses the f0.p_2.a arrangement with vertical centering. The
                        // 8-wide SizeKt.u piece placed after the dot sets the gap to the label.
                        f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                        int compositeKeyHash = g1.b_2.s(composer);
                        g1.i1_2 localMap = composer.l();
                        Modifier materialized = s1.a_2.c(modifier, composer);
                        r2.i_2 nodeConstructor = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, rowPolicy, r2.j_2.g);
                        g1.b_2.F(composer, localMap, r2.j_2.f);
                        r2.h_2 setCompositeKeyHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                            w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        g1.b_2.F(composer, materialized, r2.j_2.d);
                        // Small round dot in the given color, followed by the label.
                        Modifier dotModifier = yc.wa_2.c(SizeKt.q(modifierCompanion, 9), n0.f_2.a);
                        z1.i0_2 backgroundShape = z1.j0_2.a;
                        // The dot is filled with this.color in shape z1.j0_2.a. The label below
                        // uses color s from b1.x1_2.a, so only the dot follows the stored color.
                        f0.g_2.d(BackgroundKt.b(dotModifier, this.color, backgroundShape), composer);
                        f0.g_2.d(SizeKt.u(modifierCompanion, 8), composer);
                        c3.p0_2 textStyle = ((se_2) composer.j(te_2.a)).m;
                        // The label's color comes from the b1.x1_2.a theme value, not from
                        // this.color.
                        long textColor = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
                        dd_2.b(text, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                                131066);
                        composer.p(true);
                    }
                    return tr.y_2.a;
                }
            default:
                {
                    g1.q_2 composer = (g1.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        c3.p0_2 textStyle = ((se_2) composer.j(te_2.a)).o;
                        g3.r_2 fontWeight = g3.r_2.w;
                        // The stored color is wrapped in a one-element list for averageColor, so
                        // the text color is derived from that single color rather than used as it
                        // is.
                        long textColor = ContrastColors.averageColor(ur.n_2.v(new z1.r_2(this.color)));
                        // Pads the text by 7 and 2 through PaddingKt.l. The text uses style o and
                        // the weight g3.r_2.w.
                        Modifier modifier = PaddingKt.l(s1.p_2.a, 7, 2);
                        dd_2.b(text, modifier, textColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer,
                                1572912, 24576, 114616);
                    }
                    return tr.y_2.a;
                }
        }
    }

    /**
     * caseIndex is kept as given. The values 0, 1 and 2 pick those branches, and any other value,
     * negative included, goes to the default branch.
     */
    public SupportContent(long color, String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.color = color;
        this.text = text;
    }
}
