/*
 * Renders one of two horizontal rows, chosen by variant. Variant 0 comes from the String-input
 * constructor and shows a weighted label followed by a formatted pre3_promote_count string.
 * Variant 1 comes from the colors constructor and shows an emoji, plus a count only when the count
 * is positive. The field extra holds a String for variant 0 and a b1.w1_2 for variant 1, and each
 * constructor fixes the matching variant, so each branch's cast of extra matches what was stored.
 * Both branches build the row node through the same composer sequence and return tr.y_2.a.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.ui7.ReactionsUi;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import xyz.Evraro.R;

public final class PromoteCountContent implements js.d_2 {
    // Selects which composable body invoke renders.
    public final int variant;
    public final String text;
    public final int count;
    public final boolean highlighted;
    public final Object extra;

    /**
     * Forces variant 1 and keeps colors in extra, where the emoji branch later reads colors.d and
     * colors.s.
     */
    public PromoteCountContent(String text, int count, boolean highlighted, b1.w1_2 colors) {
        variant = 1;
        this.text = text;
        this.count = count;
        this.highlighted = highlighted;
        this.extra = colors;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                {
                    g1.q_2 composer = (g1.q_2) composerObj;
                    // changedObj must be a Number. When its low two bits equal 2 (for example 6,
                    // since 6 & 3 = 2) and composer.C() returns true, only composer.T() runs and
                    // no row is emitted.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F);
                        String input = (String) this.extra;
                        // The row's policy, the g1.b_2.s hash and composer.l() are all read before
                        // composer.d0(), then written into the node through g1.b_2.F in this
                        // order: policy, locals, hash, modifier.
                        f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, s1.c_2.x, composer, 0);
                        int rowHash = g1.b_2.s(composer);
                        g1.i1_2 rowLocals = composer.l();
                        Modifier rowModifier = s1.a_2.c(modifier, composer);
                        r2.k.f.getClass();
                        r2.i_2 nodeConstructor = r2.j_2.b;
                        composer.d0();
                        // composer.R decides whether the node is created with the nodeConstructor
                        // from r2.j_2.b or composer.n0() is called instead.
                        if (composer.R) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, rowPolicy, r2.j_2.g);
                        g1.b_2.F(composer, rowLocals, r2.j_2.f);
                        r2.h_2 setHash = r2.j_2.j;
                        // The hash is written through setHash only when composer.R is set or
                        // ks.l.b rejects composer.N() against rowHash; otherwise the earlier value
                        // is left in place.
                        if (composer.R || !ks.l.b(composer.N(), rowHash)) {
                            w0.a_2.l(rowHash, composer, rowHash, setHash);
                        }
                        g1.b_2.F(composer, rowModifier, r2.j_2.d);
                        // When highlighted is false an empty label is still passed along with the
                        // weight element, so the call sequence is the same in both states.
                        String label = highlighted ? text : "";
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        g1.m2_2 typographyLocal = te_2.a;
                        dd_2.b(label, element, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((se_2) composer.j(typographyLocal)).o, composer, 0, 0, 131068);
                        // The format arguments are the input length and count. For example, input
                        // "abc" with count 2 supplies 3 and 2.
                        dd_2.b(xc.s_2.q(R.string.pre3_promote_count, new Object[]{input.length(), this.count}, composer),
                                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((se_2) composer.j(typographyLocal)).o, composer, 0, 0, 131070);
                        // Comes only after both texts, matching the composer.d0() that began this
                        // row.
                        composer.p(true);
                    }
                    return tr.y_2.a;
                }
            default:
                {
                    g1.q_2 composer = (g1.q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        float horizontalPadding = 10;
                        float verticalPadding = 6;
                        s1.p_2 modifierCompanion = s1.p_2.a;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding,
                                verticalPadding);
                        s1.i_2 verticalAlignment = s1.c_2.y;
                        f0.i_2 arrangement = f0.p_2.e;
                        b1.w1_2 colors = (b1.w1_2) this.extra;
                        f0.c2_2 rowPolicy = f0.a2_2.a(arrangement, verticalAlignment, composer, 54);
                        int rowHash = g1.b_2.s(composer);
                        g1.i1_2 rowLocals = composer.l();
                        Modifier rowModifier = s1.a_2.c(modifier, composer);
                        r2.k.f.getClass();
                        r2.i_2 nodeConstructor = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, rowPolicy, r2.j_2.g);
                        g1.b_2.F(composer, rowLocals, r2.j_2.f);
                        r2.h_2 setHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), rowHash)) {
                            w0.a_2.l(rowHash, composer, rowHash, setHash);
                        }
                        g1.b_2.F(composer, rowModifier, r2.j_2.d);
                        // The emoji is drawn with size argument 22 whether or not a count follows
                        // it.
                        ReactionsUi.emojiIcon(text, 22, null, composer, 48);
                        // This constant key is matched by composer.p(false) after the if, so the
                        // calls stay balanced even when count is 0 and nothing is drawn inside.
                        composer.Z(-586865486);
                        int count = this.count;
                        // Zero and negative counts show only the emoji. A count of 3 adds a spacer
                        // of width 4 and then the text "3".
                        if (count > 0) {
                            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 4), composer);
                            String countText = String.valueOf(count);
                            c3.p0_2 countStyle = ((se_2) composer.j(te_2.a)).n;
                            boolean highlighted = this.highlighted;
                            // Highlighted counts use weight g3.r_2.w with colors.d; other counts
                            // use g3.r_2.u with colors.s.
                            g3.r_2 countWeight = highlighted ? g3.r_2.w : g3.r_2.u;
                            dd_2.b(countText, null, highlighted ? colors.d : colors.s, null, 0L, null, countWeight, null,
                                    0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131002);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return tr.y_2.a;
                }
        }
    }

    /**
     * Forces variant 0 and keeps input in extra. text is the label, shown only when highlighted is
     * true.
     */
    public PromoteCountContent(String text, String input, int count, boolean highlighted) {
        variant = 0;
        this.highlighted = highlighted;
        this.text = text;
        this.extra = input;
        this.count = count;
    }
}
