/*
 * Renders the push delivery-mode setting inside a composable. With index 0 it fills an
 * ExpressiveContainer with a two-option selector keyed "push" and "classic", followed by a
 * description text that matches usePush. Any other index passes a shape to n_2.b. That call wraps
 * a new index-0 instance built from the same usePush, context and state. The selection callback is
 * an ActionLambda kept in the composer and rebuilt when the context changes.
 */
package app.push.settings;

import android.content.Context;

import app.lyrics2.ActionLambda;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;

import ui.text.p0_2;

import f0.f0_2;

import g1.b1_2;
import g1.q_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import s1.p_2;

import tr.y_2;

import app.ui.kit.n_2;

import app.ui7.s_2;

import xyz.Evraro.R;

import z1.n0_2;

public final class DeliveryModeContent implements js.e_2 {
    public final Context context;
    // Selects whether the container content or the shaped card is rendered.
    public final int index;
    /**
     * Passed to ActionLambda with tag 4. It is also carried unchanged into the index-0 instance
     * that the other branch builds.
     */
    public final b1_2 state;
    /**
     * Decides which key is selected and which description is shown. It is fixed per instance, so a
     * change needs a new instance.
     */
    public final boolean usePush;

    public DeliveryModeContent(boolean z, Context context, b1_2 intState, int i) {
        this.index = i;
        this.usePush = z;
        this.context = context;
        this.state = intState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        y_2 unit = y_2.a;
        Function1 setBackground$delegate;
        switch (this.index) {
            case 0:
                f0_2 ExpressiveContainer = (f0_2) obj;
                q_2 $composer = (q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                ks.l.g("$this$ExpressiveContainer", ExpressiveContainer);
                // When the change value masked by 17 equals 16 and composer.C() is true, only T()
                // runs and nothing is emitted.
                if ((($changed & 17) == 16) && $composer.C()) {
                    $composer.T();
                } else {
                    tr.i_2[] modePairs = new tr.i_2[2];
                    modePairs[0] = new tr.i_2("push", s_2.p(R.string.k843_push_delivery_push, $composer));
                    modePairs[1] = new tr.i_2("classic", s_2.p(R.string.k843_push_delivery_classic, $composer));
                    // Pair order sets option order: push comes first and classic second, each
                    // labelled from a string resource.
                    List modes = n_2.w(modePairs);
                    String selected = this.usePush ? "push" : "classic";
                    $composer.Z(1833646511);
                    boolean contextChanged = $composer.h(this.context);
                    Object remembered = $composer.N();
                    // A new ActionLambda is created only when composer.h reports a context change
                    // or N() returns the g1.k.a marker. Otherwise the object from N() is reused.
                    if (contextChanged || remembered == g1.k.a) {
                        remembered = new ActionLambda(this.context, 4, this.state);
                        $composer.k0(remembered);
                    }
                    setBackground$delegate = (Function1) remembered;
                    $composer.p(false);
                    n_2.a(modes, selected, setBackground$delegate, null, false, $composer, 0, 24);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(p_2.a, 10), $composer);
                    // The description follows usePush, not the live selection, so it changes only
                    // when an instance with the other value is composed.
                    String description = s_2.p(this.usePush ? R.string.k843_push_delivery_push_desc : R.string.k843_push_delivery_classic_desc, $composer);
                    p0_2 textStyle = ((se_2) $composer.j(te_2.a)).k;
                    dd_2.b(description, null, ((w1_2) $composer.j(x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 131066);
                }
                return unit;
            default:
                n0_2 shape = (n0_2) obj;
                q_2 $composer2 = (q_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                ks.l.g("shape", shape);
                // When the low bits of $dirty are unset, they are filled with 4 if
                // composer.f(shape) is true, else with 2, before the skip check.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer2.f(shape) ? 4 : 2;
                }
                if (($dirty & 19) == 18 && $composer2.C()) {
                    $composer2.T();
                } else {
                    b1_2 setReason$delegate = this.state;
                    // Builds a fresh index-0 instance on every pass and wraps it with o1.d_2.e
                    // under a fixed key. ($dirty & 14) | 3072 is passed as an int argument.
                    n_2.b(shape, null, 0L, o1.d_2.e(323626421, $composer2, new DeliveryModeContent(this.usePush, this.context, setReason$delegate, 0)), $composer2, ($dirty & 14) | 3072, 6);
                }
                return unit;
        }
    }
}
