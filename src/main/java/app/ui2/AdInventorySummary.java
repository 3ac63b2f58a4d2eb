/*
 * Draws an inventory summary: a column holding a row with a 44-size clipped box and a weighted
 * line of formatted text, then, depending on buttonText, a full-width button that runs onClick.
 * invoke builds each of the three layout nodes with the same sequence on the g1.q_2 argument. It
 * computes a policy, a key hash, locals and a modifier, opens the node, then writes those four
 * values through g1.b_2.F. firstValue and secondValue feed only the string format. colors.d goes
 * to the b1.c6_2.a call and the text, and, through z1.r_2.c with 0.12f, to the box background.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.ui.ContentLambda3;
import app.ui7.StringResources;
import app.ui8.ComposeTextUtils;

import xyz.Evraro.R;

public final class AdInventorySummary implements js.d_2 {
    public final String buttonText;
    public final js.a_2 onClick;
    public final b1.w1_2 colors;
    public final int firstValue;
    public final int secondValue;

    public AdInventorySummary(String buttonText, js.a_2 onClick, b1.w1_2 colors, int firstValue, int secondValue) {
        this.buttonText = buttonText;
        this.onClick = onClick;
        this.colors = colors;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        g1.q_2 composer = (g1.q_2) obj;
        // When the two low bits of changed equal 2 and composer.C() returns true, only
        // composer.T() runs and nothing below is emitted. For example, changed = 6 has low bits 2,
        // while changed = 3 has low bits 3 and always rebuilds.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int columnKeyHash = g1.b_2.s(composer);
            g1.i1_2 columnLocals = composer.l();
            Modifier columnModifier = s1.a_2.c(androidx.compose.foundation.layout.a_2.k(s1.p_2.a, 18), composer);
            r2.k.f.getClass();
            // The same node factory is reused when the row and the box are opened below.
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            // composer.R picks between k(nodeFactory) and n0(); the row and box repeat this choice
            // and the F calls after it in the same order.
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, r2.j_2.g);
            g1.b_2.F(composer, columnLocals, r2.j_2.f);
            r2.h_2 setCompositeKeyHash = r2.j_2.j;
            // The key hash is written only when composer.R is true or composer.N() differs from
            // it, so an unchanged hash skips w0.a_2.l; the row and box repeat this check.
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(columnKeyHash))) {
                w0.a_2.l(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, columnModifier, setModifier);
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, s1.c_2.y, composer, 48);
            int rowKeyHash = g1.b_2.s(composer);
            g1.i1_2 rowLocals = composer.l();
            Modifier rowModifier = s1.a_2.c(s1.p_2.a, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, r2.j_2.g);
            g1.b_2.F(composer, rowLocals, r2.j_2.f);
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(rowKeyHash))) {
                w0.a_2.l(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            g1.b_2.F(composer, rowModifier, setModifier);
            // Clipping comes before the background call, so the background is built on the already
            // clipped 44-size modifier.
            Modifier clipped = ComposeTextUtils.clip(androidx.compose.foundation.layout.c_2.q(s1.p_2.a, 44), n0.f_2.b(14));
            b1.w1_2 colors = this.colors;
            Modifier background = androidx.compose.foundation.a_2.b(clipped, z1.r_2.c(0.12f, colors.d), z1.j0_2.a);
            p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.s, false);
            int boxKeyHash = g1.b_2.s(composer);
            g1.i1_2 boxLocals = composer.l();
            Modifier boxModifier = s1.a_2.c(background, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, boxPolicy, r2.j_2.g);
            g1.b_2.F(composer, boxLocals, r2.j_2.f);
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(boxKeyHash))) {
                w0.a_2.l(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            g1.b_2.F(composer, boxModifier, setModifier);
            b1.c6_2.a(48, 4, colors.d, null, xc.w6_2.c(), composer, null);
            j2.a_2.y(composer, true, s1.p_2.a, 14, composer);
            if (!(1.0f > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The string resource receives firstValue and secondValue as its two format arguments,
            // and LayoutWeightElement(1.0f, true) gives the text the row width left after its
            // unweighted siblings.
            b1.dd_2.b(StringResources.stringResource(R.string.pre3b_ads_inv_summary, new Object[]{Integer.valueOf(this.firstValue), Integer.valueOf(this.secondValue)}, composer), new LayoutWeightElement(1.0f, true), colors.d, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer.j(b1.te_2.a)).h, composer, 1572864, 0, 131000);
            // Everything inside runs only when j2.a_2.D, given buttonText, returns false; the
            // b1.e9_2.b call receives onClick and a ContentLambda3 built from buttonText with 7.
            if (!j2.a_2.D(-897863996, composer, this.buttonText, true)) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(s1.p_2.a, 12), composer);
                n0.e_2 buttonShape = n0.f_2.a;
                b1.e9_2.b(this.onClick, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), 48, 0.0f, 2), false, buttonShape, null, null, null, null, o1.d_2.e(-2125944944, composer, new ContentLambda3(this.buttonText, 7)), composer, 805306416, 500);
            }
            // These two calls run whichever way the buttonText check went.
            composer.p(false);
            composer.p(true);
        }
        return tr.y_2.a;
    }
}
