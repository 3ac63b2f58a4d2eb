/*
 * Draws the two parts of a stepped gallery top bar from a shared loading flag and a progress
 * value. Kind 0 lays out a column with the share title and, when not loading, a step counter. Any
 * other kind draws the navigation icon, chosen from the same two values. GalleryScreenContent uses
 * kind 0 as the bar title and kind 1 inside its navigation button.
 */
package app.gallery2;

import androidx.compose.ui.Modifier;

import app.tasks2.c6_2;
import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;

import ui.text.p0_2;

import f0.d0_2;
import f0.e0_2;

import g1.b1_2;
import g1.b_2;
import g1.i1_2;
import g1.q_2;
import g1.w0_2;

import js.d_2;

import tr.y_2;

import app.ui7.j7_2;
import app.ui7.s_2;
import app.ui7.z8_2;

import xyz.Evraro.R;

public final class GalleryTopBar implements d_2 {
    public final int kind;
    public final w0_2 loadingState;
    public final b1_2 progress;

    public GalleryTopBar(int kind, w0_2 loadingState, b1_2 progress) {
        this.kind = kind;
        this.loadingState = loadingState;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // The column policy comes from d0_2.a with f0.p_2.c and s1.c_2.A. The node
                    // then gets its policy, local map, key hash and modifier in that order, and
                    // the key hash is written only when composer.R is set or the stored value
                    // differs.
                    e0_2 columnPolicy = d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int keyHash = b_2.s(composer);
                    i1_2 localMap = composer.l();
                    Modifier materialized = s1.a_2.c(s1.p_2.a, composer);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    b_2.F(composer, columnPolicy, r2.j_2.g);
                    b_2.F(composer, localMap, r2.j_2.f);
                    r2.h_2 setKeyHash = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(keyHash))) {
                        w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    b_2.F(composer, materialized, r2.j_2.d);
                    dd_2.b(s_2.p(R.string.k843_gallery_share, composer), null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    composer.Z(1693607196);
                    // Step counter is hidden while loading
                    if (!((Boolean) loadingState.getValue()).booleanValue()) {
                        // The step is progress.o() plus 1 out of a fixed 5. With progress.o() at 0
                        // the text gets 1 and 5, and at 4 it gets 5 and 5. The colour comes from
                        // field s of the x1_2.a local and the style from field n of te_2.a.
                        String stepText = s_2.q(R.string.k843_gallery_step, new Object[]{progress.o() + 1, 5}, composer);
                        p0_2 textStyle = ((se_2) composer.j(te_2.a)).n;
                        dd_2.b(stepText, null, ((w1_2) composer.j(x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return y_2.a;
            default:
                q_2 composer2 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    // Back arrow between steps, close icon on the first step or while loading
                    c6_2.a(0, 12, 0L, null, ((Boolean) loadingState.getValue()).booleanValue() || progress.o() <= 0 ? j7_2.k() : z8_2.c(), composer2, s_2.p(R.string.k843_gallery_back, composer2));
                }
                return y_2.a;
        }
    }
}
