/*
 * Draws a padded policy notice for one PolicyDoc, in one of two layouts picked by $r8$classId.
 * Layout 0 shows a bold heading and body from string resources, then a caption pill holding the
 * document's revision and a dates row fed from the document. The other layout reads only
 * effectiveDate from the document: it puts the pill and dates row first, then a bold title and
 * body from its own bundled strings. Both layouts set up the node with the same padding and
 * measure policy, and only the children differ.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import app.feed.PolicyDoc;
import app.theme.AppDimens;
import xyz.Evraro.R;

public final class PolicyGateContent implements js.d_2 {
    public final PolicyDoc $state;
    /**
     * Fixed at construction. Only 0 selects the document-driven layout, and every other value
     * falls through to the bundled one.
     */
    public final int $r8$classId;

    public PolicyGateContent(PolicyDoc doc, int i) {
        this.$r8$classId = i;
        this.$state = doc;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer;
        switch (this.$r8$classId) {
            case 0:
                composer = (g1.q_2) obj;
                // The low two bits of the second argument gate the work. With 6, 6 & 3 = 2, so
                // composer.T() runs instead only if composer.C() also returns true. With 0 or 1
                // the test is true at once and the layout is always emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(s1.p_2.a, AppDimens.contentPadding);
                    f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int compositeKeyHash = g1.b_2.s(composer);
                    g1.i1_2 localMap = composer.l();
                    Modifier materializedModifier = s1.a_2.c(paddedModifier, composer);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    // Every child below is emitted between this composer.d0() call and
                    // composer.p(true) at the end of the branch, so new children must go between
                    // them.
                    composer.d0();
                    // composer.R selects composer.k(nodeFactory) over composer.n0(). The same flag
                    // is checked again so that the key hash is always handed to w0.a_2.l when it
                    // is set.
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                    g1.b_2.F(composer, localMap, r2.j_2.f);
                    r2.h_2 composeUpdater = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                        w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, composeUpdater);
                    }
                    g1.b_2.F(composer, materializedModifier, r2.j_2.d);
                    String heading = xc.s_2.p(R.string.policy_gate_heading, composer);
                    g1.m2_2 compositionLocal = b1.te_2.a;
                    c3.p0_2 textStyle = ((b1.se_2) composer.j(compositionLocal)).h;
                    g3.r_2 fontWeight = g3.r_2.w;
                    g1.m2_2 compositionLocal2 = b1.x1_2.a;
                    // The heading fills fontWeight, the seventh argument, and passes 1572864 where
                    // the body passes 0. Its last argument, 131002, is 64 below the body's 131066.
                    // That difference is bit 6, the position of fontWeight, so keep these numbers
                    // in step with which arguments are filled.
                    b1.dd_2.b(heading, null, ((b1.w1_2) composer.j(compositionLocal2)).i, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
                    // The value 4 here sits between heading and body, and 10 below sits between
                    // body and the revision pill.
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.q(s1.p_2.a, 4), composer);
                    b1.dd_2.b(xc.s_2.p(R.string.policy_gate_body, composer), null, ((b1.w1_2) composer.j(compositionLocal2)).i, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer.j(compositionLocal)).k, composer, 0, 0, 131066);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.q(s1.p_2.a, 10), composer);
                    // The revision is the only format argument, so R.string.policy_revision is
                    // filled from $state.revision alone.
                    Object[] formatArgs = {this.$state.revision};
                    // CaptionPill gets 48, 4, null and true in both layouts, and only its text
                    // differs.
                    ChangelogRendererKt.CaptionPill(48, 4, null, composer, xc.s_2.q(R.string.policy_revision, formatArgs, composer), true);
                    // The real update and effective dates come from $state here. The bundled layout
                    // below passes 0L as the update date instead.
                    app.ui7.PolicyScreens.PolicyDatesRow(this.$state.updatedAt, this.$state.effectiveDate, 0L, composer, 0);
                    // Ends the child run begun after composer.d0(). The else branch reaches
                    // composer.T() without calling either.
                    composer.p(true);
                    break;
                } else {
                    composer.T();
                    break;
                }
            // Any $r8$classId other than 0 lands here. The node setup repeats case 0 step for
            // step, so a change to padding or measure policy must be made in both places.
            default:
                composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.k(s1.p_2.a, AppDimens.contentPadding);
                    f0.e0_2 measurePolicy2 = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int compositeKeyHash2 = g1.b_2.s(composer);
                    g1.i1_2 localMap2 = composer.l();
                    Modifier materializedModifier2 = s1.a_2.c(paddedModifier2, composer);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory2 = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory2);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, measurePolicy2, r2.j_2.g);
                    g1.b_2.F(composer, localMap2, r2.j_2.f);
                    r2.h_2 composeUpdater2 = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), compositeKeyHash2)) {
                        w0.a_2.l(compositeKeyHash2, composer, compositeKeyHash2, composeUpdater2);
                    }
                    g1.b_2.F(composer, materializedModifier2, r2.j_2.d);
                    // The bundled layout puts the meta row and footer above the title, the reverse
                    // of case 0, and passes 0L as the update date with flag 6.
                    ChangelogRendererKt.CaptionPill(48, 4, null, composer, xc.s_2.p(R.string.k843_policy_bundled_row, composer), true);
                    app.ui7.PolicyScreens.PolicyDatesRow(0L, this.$state.effectiveDate, 0L, composer, 6);
                    // The value 8 here sits between the dates row and the title, where case 0 uses
                    // 10 between body and pill.
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.q(s1.p_2.a, 8), composer);
                    String title = xc.s_2.p(R.string.k843_policy_bundled_title, composer);
                    g1.m2_2 compositionLocal3 = b1.te_2.a;
                    c3.p0_2 textStyle2 = ((b1.se_2) composer.j(compositionLocal3)).h;
                    g3.r_2 fontWeight2 = g3.r_2.w;
                    g1.m2_2 compositionLocal4 = b1.x1_2.a;
                    // The title gets the same style, weight and flag numbers as the heading in
                    // case 0, so both receive identical styling arguments.
                    b1.dd_2.b(title, null, ((b1.w1_2) composer.j(compositionLocal4)).i, null, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 1572864, 0, 131002);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.q(s1.p_2.a, 4), composer);
                    b1.dd_2.b(xc.s_2.p(R.string.k843_policy_bundled_body, composer), null, ((b1.w1_2) composer.j(compositionLocal4)).i, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer.j(compositionLocal3)).k, composer, 0, 0, 131066);
                    composer.p(true);
                    break;
                } else {
                    composer.T();
                    break;
                }
        }
        return tr.y_2.a;
    }
}
