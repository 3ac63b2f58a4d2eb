/*
 * Draws an icon, a spacer and the count as text inside one layout node. The enabled flag picks the
 * padding, icon size, spacer width and text style. With enabled true the values are padding 8 and
 * 4, icon 14, spacer 4 and style o. With it false they are padding 14 and 10, icon 20, spacer 8
 * and style m.
 */
package app.diagnostics;

import androidx.compose.ui.Modifier;

import app.tasks2.c6_2;
import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import ui.text.p0_2;

import f0.a2_2;
import f0.c2_2;

import g1.i1_2;

public final class CountBadgeComposable implements js.d_2 {
    public final boolean enabled;
    public final f2.f_2 icon;
    public final long color;
    public final int count;

    public CountBadgeComposable(boolean z, f2.f_2 icon, long j, int i) {
        this.enabled = z;
        this.icon = icon;
        this.color = j;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tr.y_2 unit = tr.y_2.a;
        final g1.q_2 composer = (g1.q_2) obj;
        // composer.T() is called instead only when the low two bits of the flag equal 2 and
        // composer.C() returns true. For example, flag 2 reaches C(), while flags 0, 1 and 3
        // always render.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            int enabledIconSize = 14;
            boolean z = this.enabled;
            float f = z ? (float) 8 : (float) 14;
            float f2 = z ? (float) 4 : (float) 10;
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(modifierCompanion, f, f2);
            s1.i_2 verticalAlignment = s1.c_2.y;
            c2_2 measurePolicy = a2_2.a(f0.p_2.e, verticalAlignment, composer, 54);
            int hash = g1.b_2.s(composer);
            i1_2 locals = composer.l();
            Modifier materialized = s1.a_2.c(padded, composer);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            // Between composer.d0() and the closing composer.p(true), g1.b_2.F sets the measure
            // policy, the locals and the modifier. composer.k(factory) runs when composer.R is
            // true, and composer.n0() runs otherwise.
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, locals, r2.j_2.f);
            r2.h_2 setHash = r2.j_2.j;
            // w0.a_2.l writes the hash when composer.R is true or when ks.l.b(composer.N(), hash)
            // is false.
            if (composer.R || !ks.l.b(composer.N(), hash)) {
                w0.a_2.l(hash, composer, hash, setHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, !z ? 20 : enabledIconSize);
            c6_2.a(48, 0, this.color, iconModifier, this.icon, composer, null);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, z ? (float) 4 : 8), composer);
            // String.valueOf shows a negative count with a leading minus sign.
            String string = String.valueOf(this.count);
            p0_2 textStyle;
            // Each branch passes its own fixed integer to composer.Z, and both branches are closed
            // by the composer.p(false) below.
            if (z) {
                composer.Z(-1435215287);
                textStyle = ((se_2) composer.j(te_2.a)).o;
            } else {
                composer.Z(-1435213975);
                textStyle = ((se_2) composer.j(te_2.a)).m;
            }
            composer.p(false);
            dd_2.b(string, null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0,
                    131006);
            composer.p(true);
        } else {
            composer.T();
        }
        return unit;
    }
}
