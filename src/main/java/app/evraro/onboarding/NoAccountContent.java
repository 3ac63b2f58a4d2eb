/*
 * Composes one of two onboarding layouts for a user without an account, chosen by kind, and wires
 * the two stored callbacks into them. Kind 0 opens an outer layout and, inside it, a weighted
 * inner layout holding a pulsing badge, title, body, a feature card and a note. After the inner
 * layout closes, two buttons follow: the first wired to onPrimary, the second to onSecondary. Any
 * other kind hands both callbacks to WelcomeContent.NoAccountCard with a padded modifier. invoke
 * expects a g1.q_2 and a Number, and returns y_2.a on every path.
 */
package app.evraro.onboarding;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.tasks2.dd_2;
import app.tasks2.e9_2;
import app.tasks2.sb_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;

import ui.text.p0_2;

import f0.d0_2;
import f0.e0_2;

import g1.i1_2;
import g1.m2_2;

import tr.y_2;

import xyz.Evraro.R;

import app.ui8.md_2;

public final class NoAccountContent implements js.d_2 {

    /** Selects which content is composed: 0 for the no-account prompt, anything else for the no-account card (the dialog's content). */
    public final int kind;
    /**
     * Goes to the first button, e9_2.b, when kind is 0, and is the first callback given to
     * NoAccountCard for any other kind.
     */
    public final js.a_2 onPrimary;
    /**
     * Goes to the second button, e9_2.q, when kind is 0, and is the second callback given to
     * NoAccountCard for any other kind.
     */
    public final js.a_2 onSecondary;

    /**
     * The argument order differs from the field order: kind comes last here.
     */
    public NoAccountContent(js.a_2 onPrimary, js.a_2 onSecondary, int kind) {
        this.kind = kind;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    /**
     * p1 is cast to g1.q_2 and p2 to Number in both branches, so arguments of other types throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                g1.q_2 composer = (g1.q_2) p1;
                Number changed = (Number) p2;
                // Emission is skipped through T() only when the low two bits of changed equal 2
                // and C() returns true. For example, changed = 6 gives 6 & 3 = 2, so the result
                // then depends on C().
                if ((changed.intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    s1.p_2 base = s1.p_2.a;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(base, (float) 22, (float) 24);
                    f0.h_2 arrangement = f0.p_2.c;
                    s1.h_2 alignment = s1.c_2.B;
                    // The outer and inner layouts share the same arrangement, alignment and flag
                    // 48.
                    e0_2 policy = d0_2.a(arrangement, alignment, composer, 48);
                    int compoundKey = g1.b_2.s(composer);
                    i1_2 localMap = composer.l();
                    Modifier materialized = s1.a_2.c(paddedModifier, composer);
                    r2.k.f.getClass();
                    r2.i_2 factory = r2.j_2.b;
                    // When composer.R is true the node is built through factory via k(). Otherwise
                    // n0() is called. The inner layout repeats this sequence, and the two p(true)
                    // calls below close these two openings in reverse order.
                    composer.d0();
                    if (composer.R) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    r2.h_2 setMeasurePolicy = r2.j_2.g;
                    g1.b_2.F(composer, policy, setMeasurePolicy);
                    r2.h_2 setLocalMap = r2.j_2.f;
                    g1.b_2.F(composer, localMap, setLocalMap);
                    r2.h_2 setCompoundKey = r2.j_2.j;
                    // The compound key is written only when composer.R is set or ks.l.b reports
                    // that the value from N() differs from it.
                    if (composer.R || !ks.l.b(composer.N(), compoundKey)) {
                        w0.a_2.l(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.F(composer, materialized, setModifier);
                    if (!(1.0f > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The inner layout takes weight 1.0 of the outer layout's free space with fill
                    // false, leaving room for the buttons emitted after it.
                    Modifier columnModifier = md_2.i(new LayoutWeightElement(1.0f, false), md_2.h(composer), true);
                    e0_2 innerPolicy = d0_2.a(arrangement, alignment, composer, 48);
                    int innerKey = g1.b_2.s(composer);
                    i1_2 innerLocalMap = composer.l();
                    Modifier innerMaterialized = s1.a_2.c(columnModifier, composer);
                    composer.d0();
                    if (composer.R) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, innerPolicy, setMeasurePolicy);
                    g1.b_2.F(composer, innerLocalMap, setLocalMap);
                    if (composer.R || !ks.l.b(composer.N(), innerKey)) {
                        w0.a_2.l(innerKey, composer, innerKey, setCompoundKey);
                    }
                    g1.b_2.F(composer, innerMaterialized, setModifier);
                    // The emission order below sets the display order: badge, title, body, a 16
                    // spacer, feature card, then the later note.
                    WelcomeContent.PulsingBadge(0, composer);
                    String title = ck.i_2.t(base, 18, composer, R.string.pre3c_noacct_title, composer);
                    m2_2 typographyLocal = te_2.a;
                    // The title style comes from the theme's f style through p0_2.a, with g3.r_2.v
                    // as its only non-default argument.
                    p0_2 titleStyle = p0_2.a(((se_2) composer.j(typographyLocal)).f, 0L, 0L, g3.r_2.v, null, null, 0L,
                            null, null, 0, 0L, null, null, 0, 16777211);
                    m2_2 colorsLocal = x1_2.a;
                    long titleColor = ((w1_2) composer.j(colorsLocal)).q;
                    dd_2.b(title, androidx.compose.foundation.layout.c_2.f(base, 1.0f), titleColor, null, 0L, null, null,
                            null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130040);
                    // The body and the later note both take colour s but use styles k and n. All
                    // three texts fill the width and use n3.k(3).
                    String body = ck.i_2.t(base, 8, composer, R.string.pre3c_noacct_body, composer);
                    p0_2 bodyStyle = ((se_2) composer.j(typographyLocal)).k;
                    long bodyColor = ((w1_2) composer.j(colorsLocal)).s;
                    dd_2.b(body, androidx.compose.foundation.layout.c_2.f(base, 1.0f), bodyColor, null, 0L, null, null,
                            null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 130040);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(base, 16), composer);
                    // The card's shape comes from Dimensions.iconSmall, its colour from the
                    // theme's I, and its content is OnboardingButtons.previewFeatureList.
                    n0.e_2 cardShape = n0.f_2.b(app.theme.Dimensions.iconSmall);
                    long cardColor = ((w1_2) composer.j(colorsLocal)).I;
                    sb_2.a(androidx.compose.foundation.layout.c_2.f(base, 1.0f), cardShape, cardColor, 0L, 0.0f, 0.0f, null,
                            OnboardingButtons.previewFeatureList, composer, 12582918, 120);
                    String later = ck.i_2.t(base, 14, composer, R.string.pre3c_noacct_later, composer);
                    p0_2 laterStyle = ((se_2) composer.j(typographyLocal)).n;
                    long laterColor = ((w1_2) composer.j(colorsLocal)).s;
                    dd_2.b(later, androidx.compose.foundation.layout.c_2.f(base, 1.0f), laterColor, null, 0L, null, null,
                            null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0, laterStyle, composer, 48, 0, 130040);
                    // This closes the inner weighted layout, so both buttons below belong only to
                    // the outer layout.
                    composer.p(true);
                    Modifier primaryModifier = androidx.compose.foundation.layout.c_2.h(
                            ck.i_2.d(base, 20, composer, base, 1.0f), 52);
                    o1.c_2 primaryLabel = OnboardingButtons.createAccountButton;
                    // onPrimary here is the same field value as this.onPrimary.
                    e9_2.b(onPrimary, primaryModifier, false, null, null, null, null, null, primaryLabel, composer,
                            805306416, 508);
                    Modifier secondaryModifier = androidx.compose.foundation.layout.c_2.h(
                            ck.i_2.d(base, 8, composer, base, 1.0f), 48);
                    o1.c_2 secondaryLabel = OnboardingButtons.continueButton;
                    e9_2.q(this.onSecondary, secondaryModifier, false, null, null, null, null, secondaryLabel, composer,
                            805306416, 508);
                    // This closes the outer layout opened by the first d0().
                    composer.p(true);
                }
                return y_2.a;
            }
            // Any kind other than 0, including negative values, composes the no-account card. It
            // hands the card the same two callbacks in the same order.
            default: {
                g1.q_2 composer = (g1.q_2) p1;
                Number changed = (Number) p2;
                if ((changed.intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // The card modifier applies the a_2.l call with 20 and 24 first, then c_2.w
                    // with 0.0 and 520.
                    Modifier sheetModifier = androidx.compose.foundation.layout.c_2.w(
                            androidx.compose.foundation.layout.a_2.l(s1.p_2.a, (float) 20, (float) 24), 0.0f, 520, 1);
                    WelcomeContent.NoAccountCard(onPrimary, this.onSecondary, sheetModifier, composer, 384);
                }
                return y_2.a;
            }
        }
    }
}
