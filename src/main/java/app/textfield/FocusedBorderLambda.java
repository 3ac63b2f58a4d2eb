/*
 * Three-argument composable body that takes a modifier, records whether it changed, and either
 * skips or emits a node whose content gets a text color picked by focus. body applies width
 * through UiHelpers3.withAlpha and builds the node from the w_2.e measure policy. It then picks
 * colors.t or colors.u, holds it through g1.b_2.E and passes it to TextFieldUtils.provideTextColor
 * with content.
 */
package app.textfield;

import androidx.compose.ui.Modifier;

import app.ui8.UiHelpers3;

import app.ui7.TextFieldUtils;

import f0.w_2;

import f0.z_2;

import g1.i1_2;

import g1.l2_2;

import g1.v1_2;

import p2.g1_2;

import t0.c1_2;

import t0.p3_2;

import t0.t4_2;

import t0.u4_2;

import tr.y_2;

public final class FocusedBorderLambda implements js.e_2 {
    public final float width;
    public final c1_2 colors;
    public final boolean focused;
    public final js.d_2 content;

    public FocusedBorderLambda(float width, c1_2 colors, boolean focused, js.d_2 content) {
        this.width = width;
        this.colors = colors;
        this.focused = focused;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        g1.q_2 composer = (g1.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        ks.l.g("modifier", modifier);

        if ((changed & 6) == 0) {
            // When bits 1-2 of changed are clear, composer.f(modifier) adds 4 or 2. For example,
            // changed 16 with f false becomes 18, which passes the skip test below if composer.C()
            // holds; a set bit 0 blocks skipping because mask 0x13 includes it.
            changed |= composer.f(modifier) ? 4 : 2;
        }

        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            body(modifier, composer);
        }

        return y_2.a;
    }

    private final void body(Modifier modifier, g1.q_2 composer) {
        long color;
        modifier = UiHelpers3.withAlpha(modifier, this.width);

        composer.a0(733328855);
        z_2 measurePolicy = w_2.e(s1.c_2.o, false, composer, 0);
        composer.a0(-1323940314);
        int hashCode = Long.hashCode(composer.S);
        i1_2 localMap = composer.l();
        r2.k.f.getClass();
        r2.i_2 nodeFactory = r2.j_2.b;
        o1.c_2 composableLambda = g1_2.j(modifier);
        composer.d0();
        // composer.R decides between k(nodeFactory) and n0(), and it also forces the hash write
        // below.
        if (composer.R) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }

        g1.b_2.F(composer, measurePolicy, r2.j_2.g);
        g1.b_2.F(composer, localMap, r2.j_2.f);
        r2.h_2 updater = r2.j_2.j;
        // The hash taken from composer.S is written through updater when composer.R is set or when
        // composer.N() differs from it; an equal stored value skips the write.
        if (composer.R || !ks.l.b(composer.N(), hashCode)) {
            w0.a_2.l(hashCode, composer, hashCode, updater);
        }

        p3_2.e(0, composableLambda, new v1_2(composer), composer, 2058660585);
        composer.a0(264799724);

        if (this.focused) {
            color = this.colors.t;
        } else {
            color = this.colors.u;
        }

        l2_2 colorState = g1.b_2.E(new z1.r_2(color), composer);
        composer.p(false);

        TextFieldUtils.provideTextColor(
            ((z1.r_2) colorState.getValue()).a,
            ((t4_2) composer.j(u4_2.b)).g, content, composer, 0, 4);

        p3_2.h(composer, false, true, false, false);
    }
}
