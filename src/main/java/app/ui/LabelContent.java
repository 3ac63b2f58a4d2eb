/*
 * Renders a label built from a text and an integer count, choosing one of three layouts by kind
 * through invoke. Kinds 0 and 1 join the text and a positive count into one string and pass it to
 * b1.dd_2.b, differing only in the style field and the two numbers given to a_2.l. Any other kind
 * builds a node holding the text and, separately, the count formatted by
 * StringResources.countLabel. Colors and styles are not stored in fields but read through
 * composer.j on each call.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import app.ui7.StringResources;

public final class LabelContent implements js.d_2 {
    public final int kind;
    public final String text;
    public final int count;

    /**
     * Fixes kind at 2, so objects built here always take the default branch.
     */
    public LabelContent(String text, int count) {
        this.kind = 2;
        this.text = text;
        this.count = count;
    }

    /**
     * The parameter order differs from the first constructor: count comes second and kind comes
     * last.
     */
    public LabelContent(String str, int i, int i2) {
        this.kind = i2;
        this.count = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g1.q_2 composer2 = (g1.q_2) obj;
                // This is the same skip test as in InfoContent: if the low two bits equal 2 and
                // C() is true, only T() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    String str = text;
                    int i = count;
                    // A count above zero is appended after a space, so text "Apps" with 3 gives
                    // "Apps 3". A count of 0 or below leaves "Apps" unchanged.
                    String label = i > 0 ? str + " " + i : str;
                    c3.p0_2 textStyle = ((b1.se_2) composer2.j(b1.te_2.a)).o;
                    long textColor = ((b1.w1_2) composer2.j(b1.x1_2.a)).d;
                    b1.dd_2.b(label, androidx.compose.foundation.layout.a_2.l(s1.p_2.a, 8, 4), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 131064);
                }
                return tr.y_2.a;
            case 1:
                g1.q_2 composer3 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.T();
                } else {
                    String str2 = text;
                    int i2 = count;
                    // Follows the same joining rule as kind 0; only style n and the numbers 10 and
                    // 5 differ.
                    String label2 = i2 > 0 ? str2 + " " + i2 : str2;
                    c3.p0_2 textStyle2 = ((b1.se_2) composer3.j(b1.te_2.a)).n;
                    long textColor2 = ((b1.w1_2) composer3.j(b1.x1_2.a)).d;
                    b1.dd_2.b(label2, androidx.compose.foundation.layout.a_2.l(s1.p_2.a, 10, 5), textColor2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer3, 48, 0, 131064);
                }
                return tr.y_2.a;
            default:
                g1.q_2 composer4 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.T();
                } else {
                    // In the default branch, f0.d0_2.a with f0.p_2.c and s1.c_2.A gives the layout
                    // stored into the node created below.
                    f0.e0_2 rowLayout = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer4, 0);
                    int compoundKeyHash = g1.b_2.s(composer4);
                    g1.i1_2 currentCompositionLocalMap = composer4.l();
                    Modifier modifier = s1.a_2.c(s1.p_2.a, composer4);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer4.d0();
                    if (composer4.R) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.n0();
                    }
                    g1.b_2.F(composer4, rowLayout, r2.j_2.g);
                    g1.b_2.F(composer4, currentCompositionLocalMap, r2.j_2.f);
                    r2.h_2 composeUpdater = r2.j_2.j;
                    if (composer4.R || !ks.l.b(composer4.N(), compoundKeyHash)) {
                        w0.a_2.l(compoundKeyHash, composer4, compoundKeyHash, composeUpdater);
                    }
                    g1.b_2.F(composer4, modifier, r2.j_2.d);
                    int amount = count;
                    long titleColor = ((b1.w1_2) composer4.j(b1.x1_2.a)).a;
                    // Derives the title style from style j through c3.p0_2.a, with g3.r_2.w as one
                    // of its arguments.
                    c3.p0_2 textStyle3 = c3.p0_2.a(((b1.se_2) composer4.j(b1.te_2.a)).j, 0L, 0L, g3.r_2.w, null, null, 0L, null, null, 0, 0L, null, null, 0, 16777211);
                    b1.dd_2.b(this.text, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer4, 0, 0, 131066);
                    // Unlike kinds 0 and 1, the count is shown even when it is zero or negative,
                    // and its wording comes from StringResources.countLabel.
                    String countText = StringResources.countLabel(amount, composer4);
                    c3.p0_2 countStyle = ((b1.se_2) composer4.j(b1.te_2.a)).l_2;
                    b1.dd_2.b(countText, null, ((b1.w1_2) composer4.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer4, 0, 0, 131066);
                    // Follows both texts and pairs with the d0() at the top of this branch.
                    composer4.p(true);
                }
                return tr.y_2.a;
        }
    }
}
