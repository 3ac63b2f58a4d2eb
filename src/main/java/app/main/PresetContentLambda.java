/*
 * Supplies one of three pieces of preset content, chosen by the kind given at construction, and
 * draws it through the composer and int passed to invoke. Kind 0 passes the preset's display name
 * to dd_2.b. Kind 1 passes the share_preset_confirm resource string, built with that display name.
 * Every other kind builds a node with a playing label followed by the preset's name, details and
 * state lines. All three branches share one skip rule on the int and return tr.y_2.a.
 */
package app.main;

import androidx.compose.ui.Modifier;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;

import com.my.dorvidex.domain.model.rpc.PresencePreset;

import java.util.ArrayList;

import xyz.Evraro.R;

public final class PresetContentLambda implements js.d_2 {
    /**
     * Picks the branch in invoke. Only 0 and 1 are matched, so any other value, negative ones
     * included, gives the multi-line branch.
     */
    public final int kind;
    public final PresencePreset preset;

    public PresetContentLambda(PresencePreset presencePreset, int i) {
        this.kind = i;
        this.preset = presencePreset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        PresencePreset presencePreset = this.preset;
        switch (i) {
            case 0:
                g1.q_2 composer = (g1.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                // When the low two bits of the int equal 2 and composer.C() returns true, the
                // branch calls T() and emits nothing. Any other bit pattern always emits.
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(presencePreset.getDisplayName(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            case 1:
                g1.q_2 composer2 = (g1.q_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    dd_2.b(xc.s_2.q(R.string.share_preset_confirm, new Object[]{presencePreset.getDisplayName()}, composer2), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return tr.y_2.a;
            default:
                g1.q_2 composer3 = (g1.q_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.C()) {
                    composer3.T();
                } else {
                    // Column with the "playing" label followed by the preset's non-blank lines
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(s1.p_2.a, 12, 10);
                    f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer3, 0);
                    int compositeKeyHash = g1.b_2.s(composer3);
                    g1.i1_2 localMap = composer3.l();
                    Modifier materializedModifier = s1.a_2.c(modifier, composer3);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    // This d0 call is matched by the p(true) at the end of the branch. Between
                    // them, k(nodeFactory) runs only when composer3.R is set, and n0() runs
                    // otherwise.
                    composer3.d0();
                    if (composer3.R) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.n0();
                    }
                    g1.b_2.F(composer3, measurePolicy, r2.j_2.g);
                    g1.b_2.F(composer3, localMap, r2.j_2.f);
                    r2.h_2 setCompositeKeyHash = r2.j_2.j;
                    // The key hash is written when R is set or when the value from N() differs
                    // from the current hash, so an unchanged hash is not written again.
                    if (composer3.R || !ks.l.b(composer3.N(), Integer.valueOf(compositeKeyHash))) {
                        w0.a_2.l(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    g1.b_2.F(composer3, materializedModifier, r2.j_2.d);
                    dd_2.b(xc.s_2.p(R.string.pre3b_chat_gallery_playing, composer3), null, ((w1_2) composer3.j(x1_2.a)).a, null, 0L, null, g3.r_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, ((se_2) composer3.j(te_2.a)).o, composer3, 1572864, 0, 131002);
                    // The three strings keep the order name, details, state. Each one for which
                    // ts.p_2.O returns true is dropped, so the first kept string may be the
                    // details or the state.
                    Iterable lines = ur.n_2.w(new String[]{presencePreset.getName(), presencePreset.getDetails(), presencePreset.getState()});
                    ArrayList arrayList = new ArrayList();
                    for (Object obj3 : lines) {
                        if (!ts.p_2.O((String) obj3)) {
                            arrayList.add(obj3);
                        }
                    }
                    composer3.Z(1769192795);
                    // The no_lines string is emitted only when all three strings were dropped, and
                    // in that case the loop below has nothing to emit.
                    if (arrayList.isEmpty()) {
                        dd_2.b(xc.s_2.p(R.string.pre3b_chat_gallery_no_lines, composer3), null, ((w1_2) composer3.j(x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((se_2) composer3.j(te_2.a)).l_2, composer3, 0, 0, 131066);
                    }
                    composer3.p(false);
                    composer3.Z(1769202795);
                    int index = 0;
                    for (Object obj4 : arrayList) {
                        int nextIndex = index + 1;
                        // The index counts up from 0 and can be negative only after it wraps past
                        // Integer.MAX_VALUE. In that case ur.n_2.D() is called and the loop ends
                        // with an exception.
                        if (index < 0) {
                            ur.n_2.D();
                            throw null;
                        }
                        String str = (String) obj4;
                        c3.p0_2 lineStyle;
                        // The first kept string gets style k, weight v and colour q, and every
                        // later one gets l_2, t and s. For example, with a dropped name, details
                        // "A" and state "B", "A" takes the first set and "B" the second.
                        if (index == 0) {
                            // Each Z call in the style and colour choices is closed by the
                            // p(false) after it, so the groups stay balanced whichever branch
                            // runs.
                            composer3.Z(829563526);
                            lineStyle = ((se_2) composer3.j(te_2.a)).k;
                        } else {
                            composer3.Z(829564837);
                            lineStyle = ((se_2) composer3.j(te_2.a)).l_2;
                        }
                        composer3.p(false);
                        g3.r_2 fontWeight = index == 0 ? g3.r_2.v : g3.r_2.t;
                        long color;
                        if (index == 0) {
                            composer3.Z(829570149);
                            color = ((w1_2) composer3.j(x1_2.a)).q;
                        } else {
                            composer3.Z(829571468);
                            color = ((w1_2) composer3.j(x1_2.a)).s;
                        }
                        composer3.p(false);
                        dd_2.b(str, null, color, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, lineStyle, composer3, 0, 24960, 110522);
                        index = nextIndex;
                    }
                    composer3.p(false);
                    composer3.p(true);
                }
                return tr.y_2.a;
        }
    }
}
