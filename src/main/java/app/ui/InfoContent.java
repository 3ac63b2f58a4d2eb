/*
 * Renders one of five pieces of content, chosen by kind, from one text string and one b1.w1_2
 * colors object, through the two-argument invoke of js.d_2. Kinds 0 and 1 pass the text to
 * b1.dd_2.b and differ only in the colors field they read. Kinds 2 and 3 pass an icon to
 * b1.c6_2.a: kind 2 looks the icon up from the text, and kind 3 uses a fixed icon with the text
 * formatted into a string resource. Any other kind builds a node that holds a leading icon and the
 * text. Every branch starts with the same skip test and returns tr.y_2.a.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import app.icons.LeadingIcon;
import app.ui7.InfoIcon;
import app.ui7.StringResources;
import app.ui8.IconLookup;
import xyz.Evraro.R;

public final class InfoContent implements js.d_2 {
    /**
     * Picks the branch in invoke. Any value other than 0 to 3, negatives included, takes the
     * default branch.
     */
    public final int kind;
    public final b1.w1_2 colors;
    public final String text;

    public InfoContent(b1.w1_2 colors, String text, int i) {
        this.kind = i;
        this.colors = colors;
        this.text = text;
    }

    /**
     * Stores the same three fields as the first constructor with text and colors swapped in the
     * parameter list, so the two overloads are told apart only by argument order.
     */
    public InfoContent(String text, b1.w1_2 colors, int i) {
        this.kind = i;
        this.text = text;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g1.q_2 composer2 = (g1.q_2) obj;
                // When the low two bits of the second argument are 2 (6 qualifies, since 6 & 3 =
                // 2) and C() returns true, only T() runs. Any other value, such as 3 or 0, goes on
                // to render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    b1.dd_2.b(this.text, androidx.compose.foundation.layout.a_2.l(s1.p_2.a, 12, 8), this.colors.d, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, ((b1.se_2) composer2.j(b1.te_2.a)).k, composer2, 48, 24960, 110584);
                }
                return tr.y_2.a;
            case 1:
                g1.q_2 composer3 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.T();
                } else {
                    // Identical to kind 0 except that colors.q replaces colors.d.
                    b1.dd_2.b(this.text, androidx.compose.foundation.layout.a_2.l(s1.p_2.a, 12, 8), this.colors.q, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, ((b1.se_2) composer3.j(b1.te_2.a)).k, composer3, 48, 24960, 110584);
                }
                return tr.y_2.a;
            case 2:
                g1.q_2 composer4 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.T();
                } else {
                    // Here the text is not shown but passed to IconLookup.iconFor, so it selects
                    // the icon.
                    b1.c6_2.a(432, 0, this.colors.i, androidx.compose.foundation.layout.c_2.q(s1.p_2.a, 14), IconLookup.iconFor(this.text), composer4, null);
                }
                return tr.y_2.a;
            case 3:
                g1.q_2 composer5 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.T();
                } else {
                    // This is the only branch whose last argument is a string resource, formatted
                    // from R.string with text as its single argument.
                    b1.c6_2.a(384, 0, this.colors.a, androidx.compose.foundation.layout.c_2.q(s1.p_2.a, 20), InfoIcon.vector(), composer5, StringResources.stringResource(R.string.k843_rpcui_info_about, new Object[]{this.text}, composer5));
                }
                return tr.y_2.a;
            default:
                g1.q_2 composer6 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.T();
                } else {
                    float horizontal = 12;
                    float vertical = 7;
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    Modifier modifierL = androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontal, vertical);
                    s1.i_2 alignmentBaseline = s1.c_2.y;
                    g1.q_2 composer7 = composer6;
                    // In the default branch, the measure policy from f0.a2_2.a with s1.c_2.y is
                    // stored into the node created below. The icon, the f0.g_2.d call and the text
                    // then follow before p(true).
                    f0.c2_2 measurePolicy = f0.a2_2.a(f0.p_2.a, alignmentBaseline, composer7, 48);
                    int compoundKeyHash = g1.b_2.s(composer7);
                    g1.i1_2 currentCompositionLocalMap = composer7.l();
                    Modifier modifierC = s1.a_2.c(modifierL, composer7);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer7.d0();
                    // R selects between k(nodeFactory) and n0(). The three F calls and the
                    // conditional w0.a_2.l call run in both cases, and the same sequence repeats
                    // in LabelContent, LazyItemContent4 and WeightedRow.
                    if (composer7.R) {
                        composer7.k(nodeFactory);
                    } else {
                        composer7.n0();
                    }
                    g1.b_2.F(composer7, measurePolicy, r2.j_2.g);
                    g1.b_2.F(composer7, currentCompositionLocalMap, r2.j_2.f);
                    r2.h_2 composeUpdater = r2.j_2.j;
                    // w0.a_2.l runs when R is set or when N() does not match compoundKeyHash under
                    // ks.l.b. Otherwise it is skipped.
                    if (composer7.R || !ks.l.b(composer7.N(), compoundKeyHash)) {
                        w0.a_2.l(compoundKeyHash, composer7, compoundKeyHash, composeUpdater);
                    }
                    g1.b_2.F(composer7, modifierC, r2.j_2.d);
                    b1.c6_2.a(432, 0, this.colors.i, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 18), LeadingIcon.vector(), composer7, null);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 6), composer7);
                    // Unlike kinds 0 and 1, the text gets a null modifier, g3.r_2.w, and style
                    // field m instead of k. Its color is colors.i, the same field the icon uses.
                    b1.dd_2.b(this.text, null, this.colors.i, null, 0L, null, g3.r_2.w, null, 0L, null, null, 0L, 0, false, 1, 0, ((b1.se_2) composer7.j(b1.te_2.a)).m, composer7, 1572864, 24576, 114618);
                    // Closes on composer6, which is the same object as composer7.
                    composer6.p(true);
                }
                return tr.y_2.a;
        }
    }
}
