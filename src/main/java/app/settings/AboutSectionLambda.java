/*
 * Draws section headers for the about, credits, ads and debug screens. Each of the six static
 * instances holds a variant, and invoke() switches on it with a composer and a change-flags
 * number. Variants 1, 3 and 5 (the default) each show one string resource in the d text style,
 * variant 2 shows AdContent, and variant 4 never draws. Variant 0 builds a row holding an icon and
 * a weighted text column by calling the composer's node methods directly.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.ui7.AdComposeKt;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import ui.text.p0_2;

import f0.a2_2;
import f0.c2_2;
import f0.d0_2;
import f0.e0_2;

import g1.i1_2;
import g1.q_2;

import tr.y_2;

import xyz.Evraro.R;

import app.ui8.ld_2;

public final class AboutSectionLambda implements js.d_2 {
    public static final AboutSectionLambda aiSection = new AboutSectionLambda(0);
    public static final AboutSectionLambda aboutSection = new AboutSectionLambda(1);
    public static final AboutSectionLambda spacerSection = new AboutSectionLambda(2);
    public static final AboutSectionLambda creditsSection = new AboutSectionLambda(3);
    public static final AboutSectionLambda emptySection = new AboutSectionLambda(4);
    public static final AboutSectionLambda debugSection = new AboutSectionLambda(5);
    /**
     * Chooses the branch in invoke() and is fixed at construction; values other than 0 to 4 take
     * the default branch.
     */
    public final int variant;

    public AboutSectionLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                q_2 composer = (q_2) obj;
                // (x & 3) == 2 passes for 2 or 6 but not for 0, 1 or 3. When it passes and C()
                // returns true, T() runs instead of the drawing below.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    float f = 16;
                    s1.p_2 modifierCompanion0 = s1.p_2.a;
                    // The outer node's modifier is built from 16, the same value variant 2 passes
                    // for AdContent.
                    Modifier modifierK = androidx.compose.foundation.layout.a_2.k(modifierCompanion0, f);
                    s1.i_2 vertical = s1.c_2.y;
                    // The outer node's measure policy comes from f0.p_2.a and s1.c_2.y, with 48 as
                    // the flags.
                    c2_2 rowMeasurePolicy0 = a2_2.a(f0.p_2.a, vertical, composer, 48);
                    int hash = g1.b_2.s(composer);
                    i1_2 composerLocal0 = composer.l();
                    Modifier modifier0 = s1.a_2.c(modifierK, composer);
                    r2.k.f.getClass();
                    r2.i_2 nodeConstructor = r2.j_2.b;
                    // This d0() and the one for the inner column are each closed by one of the two
                    // p(true) calls at the end, inner first. Adding or removing a node here must
                    // keep them paired.
                    composer.d0();
                    // composer.R selects between k(nodeConstructor) and n0() before any properties
                    // are applied.
                    if(composer.R) {
                        composer.k(nodeConstructor);
                    }
                    else {
                        composer.n0();
                    }
                    r2.h_2 setMeasurePolicy = r2.j_2.g;
                    // Measure policy, locals map, composite key hash and modifier are applied
                    // through g1.b_2.F in that order. The hash step runs only when R is true or
                    // the value from N() differs from hash.
                    g1.b_2.F(composer, rowMeasurePolicy0, setMeasurePolicy);
                    r2.h_2 setLocalMap = r2.j_2.f;
                    g1.b_2.F(composer, composerLocal0, setLocalMap);
                    r2.h_2 setCompositeKeyHash = r2.j_2.j;
                    if(composer.R || !ks.l.b(composer.N(), hash)) {
                        w0.a_2.l(hash, composer, hash, setCompositeKeyHash);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.F(composer, modifier0, setModifier);
                    // From left to right come the drawable at size 40, a 14 spacer, and then the
                    // weighted column.
                    ld_2.a(xc.p_2.x(R.drawable.ic_ai_claude, 0, composer), null, androidx.compose.foundation.layout.c_2.q(modifierCompanion0, 40), null, null, 0.0f, null, composer, 432, 120);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion0, 14), composer);
                    // 1.0f <= 0.0 is never true, so g0.a_2.a is not reached. The weight of 1.0
                    // with fill true lets the column take the row's remaining width.
                    if(1.0f <= 0.0) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement0 = new LayoutWeightElement(1.0f, true);
                    e0_2 measurePolicy0 = d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int hash1 = g1.b_2.s(composer);
                    i1_2 composerLocal1 = composer.l();
                    Modifier modifier1 = s1.a_2.c(layoutWeightElement0, composer);
                    composer.d0();
                    if(composer.R) {
                        composer.k(nodeConstructor);
                    }
                    else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, measurePolicy0, setMeasurePolicy);
                    g1.b_2.F(composer, composerLocal1, setLocalMap);
                    if(composer.R || !ks.l.b(composer.N(), hash1)) {
                        w0.a_2.l(hash1, composer, hash1, setCompositeKeyHash);
                    }
                    g1.b_2.F(composer, modifier1, setModifier);
                    String s = xc.s_2.p(R.string.about_ai_title, composer);
                    // The title uses the h style from the se_2 read through te_2.a, and g3.r_2.v
                    // as the seventh argument.
                    p0_2 textStyle0 = ((se_2)composer.j(te_2.a)).h;
                    dd_2.b(s, null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle0, composer, 0x180000, 0, 0x1FFBE);
                    composer.p(true);
                    composer.p(true);
                }
                return y_2.a;
            case 1:
                q_2 composer1 = (q_2)obj;
                if((((Number)obj2).intValue() & 3) == 2 && composer1.C()) {
                    composer1.T();
                    return y_2.a;
                }
                // Variants 1, 3 and the default differ only in the string resource; all use the d
                // style.
                String text = xc.s_2.p(R.string.about, composer1);
                dd_2.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((se_2)composer1.j(te_2.a)).d, composer1, 0, 0, 0x1FFFE);
                return y_2.a;
            case 2:
                q_2 composer2 = (q_2)obj;
                if((((Number)obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                    return y_2.a;
                }
                // Variant 2 shows AdContent with a modifier built from 16;
                // AboutItemComposables.adContent wraps this variant.
                AdComposeKt.AdContent(androidx.compose.foundation.layout.a_2.k(s1.p_2.a, 16), composer2, 6);
                return y_2.a;
            case 3:
                q_2 composer3 = (q_2)obj;
                if((((Number)obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.T();
                    return y_2.a;
                }
                String text1 = xc.s_2.p(R.string.credits, composer3);
                dd_2.b(text1, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((se_2)composer3.j(te_2.a)).d, composer3, 0, 0, 0x1FFFE);
                return y_2.a;
            case 4: {
                // Variant 4 returns y_2.a whether or not T() runs, so it never draws anything.
                q_2 composer5 = (q_2)obj;
                if((((Number)obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.T();
                }
                return y_2.a;
            }
            default: {
                // Handles variant 5 and any other value by showing the debug title resource.
                q_2 composer4 = (q_2)obj;
                if((((Number)obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.T();
                    return y_2.a;
                }
                String s1 = xc.s_2.p(R.string.debug_title, composer4);
                dd_2.b(s1, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((se_2)composer4.j(te_2.a)).d, composer4, 0, 0, 0x1FFFE);
                return y_2.a;
            }
        }
    }
}
