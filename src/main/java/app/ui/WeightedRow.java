/*
 * Builds a node holding a label, an optional icon and, unless j2.a_2.D rejects the text,
 * BannerActions fed with model, info.value, the text and a setter. The label gets two lines when
 * o3.o_2.e holds for both the looked-up font size and maxWidth and o3.o_2.c of the size is
 * greater; otherwise it gets one. expandedState is used only through a StateSetter of kind 19,
 * which writes TRUE and is passed to BannerActions.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import app.feed.DonateConfig;
import app.feed.DonorStatus;
import app.ui7.BannerActions;

public final class WeightedRow implements js.d_2 {
    /**
     * Compared with the font size read through composer.j(b1.dd_2.a) to choose maxLines.
     */
    public final long maxWidth;
    public final String label;
    public final boolean showIcon;
    public final String text;
    public final DonateConfig model;
    public final DonorStatus info;
    public final g1.w0_2 expandedState;

    public WeightedRow(long j, String str, boolean z, String text, DonateConfig donateConfig, DonorStatus donorStatus, g1.w0_2 mutableState) {
        this.maxWidth = j;
        this.label = str;
        this.showIcon = z;
        this.text = text;
        this.model = donateConfig;
        this.info = donorStatus;
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            long fontSize = ((c3.p0_2) composer.j(b1.dd_2.a)).a.b;
            // For example, if both values pass e and c gives 18 for the font size and 16 for
            // maxWidth, the result is 2. Equal c values, or either value failing e, give 1.
            int maxLines = (o3.o_2.e(fontSize) && o3.o_2.e(this.maxWidth) && o3.o_2.c(fontSize) > o3.o_2.c(this.maxWidth)) ? 2 : 1;
            s1.i_2 alignmentBaseline = s1.c_2.y;
            g1.q_2 composer2 = composer;
            f0.c2_2 measurePolicy = f0.a2_2.a(f0.p_2.a, alignmentBaseline, composer2, 48);
            // The key here is Long.hashCode of composer2.S, which XORs the two 32-bit halves,
            // where the other files call g1.b_2.s.
            int compoundKeyHash = Long.hashCode(composer2.S);
            g1.i1_2 currentCompositionLocalMap = composer2.l();
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier modifierC = s1.a_2.c(modifierCompanion, composer2);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer2.d0();
            if (composer2.R) {
                composer2.k(nodeFactory);
            } else {
                composer2.n0();
            }
            g1.b_2.F(composer2, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer2, currentCompositionLocalMap, r2.j_2.f);
            r2.h_2 composeUpdater = r2.j_2.j;
            if (composer2.R || !ks.l.b(composer2.N(), compoundKeyHash)) {
                w0.a_2.l(compoundKeyHash, composer2, compoundKeyHash, composeUpdater);
            }
            g1.b_2.F(composer2, modifierC, r2.j_2.d);
            // weight must be positive
            if (!(1.0f > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Only the label carries LayoutWeightElement(1.0f, false), and it also takes the
            // maxLines computed above.
            b1.dd_2.b(this.label, androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0f, false), 0.0f, 0.0f, 4, 0.0f, 11), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, composer2, 0, 384, 241660);
            composer2.Z(557081427);
            // When showIcon is false, the f0.g_2.d call with 8 is skipped along with the icon.
            if (this.showIcon) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 8), composer2);
                b1.sb_2.a(null, n0.f_2.b(6), ((b1.w1_2) composer2.j(b1.x1_2.a)).a, 0L, 0.0f, 0.0f, null, ChatMessage2.content, composer2, 12582912, 121);
            }
            String str = this.text;
            // BannerActions, and the f0.g_2.d call before it, appear only when j2.a_2.D returns
            // false for the text.
            if (!j2.a_2.D(557110548, composer2, str, false)) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 8), composer2);
                int i = this.info.value;
                composer2.Z(557122255);
                Object objRememberedValue = composer2.N();
                // There is no f(...) test here, so only a g1.k.a result from N() leads to a new
                // StateSetter(expandedState, 19).
                if (objRememberedValue == g1.k.a) {
                    objRememberedValue = new StateSetter(this.expandedState, 19);
                    composer2.k0(objRememberedValue);
                }
                composer2.p(false);
                BannerActions.Actions(this.model, i, str, (js.a_2) objRememberedValue, null, composer2, 3072);
            }
            // Matches Z(557081427) above, just as the earlier p(false) matches Z(557122255).
            // p(true) then pairs with the d0() at the top.
            composer.p(false);
            composer.p(true);
        }
        return tr.y_2.a;
    }
}
