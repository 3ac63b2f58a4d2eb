package app.spoof;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.path.PathBuilderExt;

import app.tasks2.w1_2;
import app.tasks2.x1_2;
import app.tasks2.z8_2;

import f0.t1_2;

import g1.i1_2;
import g1.w0_2;

import kotlin.jvm.functions.Function1;

import p2.n0_2;

/**
 * Screen body that receives the padding value, lays out the entry list and, while loading is true,
 * draws an overlay on top of it.
 */
public final class RpcScreenBody implements js.e_2 {

    public final Context context;

    public final w0_2 errorState;

    public final int index;

    public final w0_2 loadingState;

    public final w0_2 nameState;

    public final w0_2 configsState;

    public final w0_2 selectedState;

    public final w0_2 typeState;


    public RpcScreenBody(int index, Context context, w0_2 nameState, w0_2 configsState, w0_2 selectedState, w0_2 typeState, w0_2 errorState, w0_2 loadingState) {
        this.index = index;
        this.context = context;
        this.nameState = nameState;
        this.configsState = configsState;
        this.selectedState = selectedState;
        this.typeState = typeState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        t1_2 p = (t1_2) paddingArg;
        g1.q_2 $composer = (g1.q_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        ks.l.g("pad", p);
        // Bits 6 describe the padding argument: 4 if the composer reports it changed, 2 if it is
        // the same.
        int dirty = ($changed & 6) == 0 ? $changed | ($composer.f(p) ? 4 : 2) : $changed;
        // Skip only when the padding is unchanged and the composer allows skipping. Any other bit
        // pattern composes the content again.
        if ((dirty & 19) != 18 || !$composer.C()) {
            s1.p_2 companion = s1.p_2.a;
            n0_2 m = f0.w_2.d(s1.c_2.o, false);
            int h = g1.b_2.s($composer);
            i1_2 s = $composer.l();
            Modifier k = s1.a_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(companion, p), 1.0f), $composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            $composer.d0();
            // While inserting, a new node is created. Otherwise the existing node is reused, and
            // the updates below apply to it.
            if ($composer.R) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            g1.b_2.F($composer, m, r2.j_2.g);
            g1.b_2.F($composer, s, r2.j_2.f);
            r2.h_2 composeUpdater = r2.j_2.j;
            // Write the hash only when inserting or when the stored value differs, so an unchanged
            // node is left alone.
            if ($composer.R || !ks.l.b($composer.N(), Integer.valueOf(h))) {
                PathBuilderExt.l(h, $composer, h, composeUpdater);
            }
            g1.b_2.F($composer, k, r2.j_2.d);
            $composer.Z(789843195);
            // Rebuild the list content only when the index or the context changed
            boolean changed = $composer.d(this.index) | $composer.h(this.context);
            Object remembered = $composer.N();
            if (changed || remembered == g1.k.a) {
                // The builder is cached on index and context only. The state holders passed in are
                // reused as they are, and loadingState is not given to it.
                remembered = new PresenceListBuilder(this.index, this.context, this.nameState, this.configsState, this.selectedState, this.typeState, this.errorState);
                $composer.k0(remembered);
            }
            Function1 listBuilder = (Function1) remembered;
            $composer.p(false);
            xc.s_2.b(null, null, null, false, null, null, null, false, null, listBuilder, $composer, 0, 511);
            $composer.Z(790000825);
            boolean loading = ((Boolean) this.loadingState.getValue()).booleanValue();
            if (loading) {
                // Translucent overlay shown while loading
                Modifier overlay = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), z1.r_2.c(0.4f, ((w1_2) $composer.j(x1_2.a)).C), z1.j0_2.a);
                n0_2 overlayPolicy = f0.w_2.d(s1.c_2.s, false);
                int overlayHash = g1.b_2.s($composer);
                i1_2 overlayLocals = $composer.l();
                Modifier overlayModifier = s1.a_2.c(overlay, $composer);
                $composer.d0();
                if ($composer.R) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.n0();
                }
                g1.b_2.F($composer, overlayPolicy, r2.j_2.g);
                g1.b_2.F($composer, overlayLocals, r2.j_2.f);
                if ($composer.R || !ks.l.b($composer.N(), Integer.valueOf(overlayHash))) {
                    PathBuilderExt.l(overlayHash, $composer, overlayHash, composeUpdater);
                }
                g1.b_2.F($composer, overlayModifier, r2.j_2.d);
                z8_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, $composer, 0, 63);
                // Closes the overlay node started above. The end calls must mirror the start calls
                // in order.
                $composer.p(true);
            }
            // Closes the group started before the loading check.
            $composer.p(false);
            // Closes the outer node opened at the top.
            $composer.p(true);
        } else {
            $composer.T();
        }
        return tr.y_2.a;
    }
}
