/*
 * Draws one page of a horizontal pager: a row whose only child is
 * AppearanceSettingsKt.PaletteStyleSwatches for the entry at the page's index in
 * AppearanceSettingsKt.presetColors. The row node is created on insertion or reused otherwise,
 * then given its policy, locals, hash and modifier before the swatches are added.
 */
package ui;

import androidx.compose.ui.Modifier;

import f0.a2_2;
import f0.c2_2;

import g1.i1_2;
import g1.q_2;

import java.util.List;

import tr.y_2;

import z1.r_2;

public final class PagerPageContent implements js.f_2 {
    public static final PagerPageContent instance = new PagerPageContent();

    @Override
    public Object g(Object pagerScope, Object page, Object composer, Object changed) {
        nb.o_2 scope = (nb.o_2)pagerScope;
        int pageIndex = (Integer)page;
        q_2 composerImpl = (q_2)composer;
        int flags = (Integer)changed;
        ks.l.g("$this$HorizontalPager", scope);
        // Skip when the page index is unchanged and the composer allows skipping
        if ((((flags & 0x30) == 0 ? flags | (composerImpl.d(pageIndex) ? 32 : 16) : flags) & 0x91) == 144 && composerImpl.C()) {
            composerImpl.T();
        } else {
            f0.f_2 arrangement = f0.p_2.a;
            s1.i_2 alignment = s1.c_2.x;
            boolean isLast = false;
            c2_2 rowPolicy = a2_2.a(arrangement, alignment, composerImpl, 0);
            int hash = g1.b_2.s(composerImpl);
            i1_2 locals = composerImpl.l();
            Modifier modifier = s1.a_2.c(s1.p_2.a, composerImpl);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composerImpl.d0();
            if (composerImpl.R) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }

            g1.b_2.F(composerImpl, rowPolicy, r2.j_2.g);
            g1.b_2.F(composerImpl, locals, r2.j_2.f);
            r2.h_2 setHash = r2.j_2.j;
            // The hash setter runs only on insertion or when ks.l.b(N(), hash) does not hold, so
            // an unchanged hash is not written twice.
            if (composerImpl.R || !ks.l.b(composerImpl.N(), hash)) {
                w0.a_2.l(hash, composerImpl, hash, setHash);
            }

            g1.b_2.F(composerImpl, modifier, r2.j_2.d);
            List presetColors = AppearanceSettingsKt.presetColors;
            // get(pageIndex) throws IndexOutOfBoundsException unless pageIndex is below
            // presetColors.size(); the last argument is true only when pageIndex equals
            // ur.n_2.u(presetColors).
            AppearanceSettingsKt.PaletteStyleSwatches(6, ((r_2)presetColors.get(pageIndex)).a, composerImpl, pageIndex == ur.n_2.u(presetColors) ? true : isLast);
            composerImpl.p(true);
        }

        return y_2.a;
    }
}
