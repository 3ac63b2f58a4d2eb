/*
 * Stores the arguments of one composable call and replays it when invoked with a composer. Kind 0
 * calls xc.l6_2.i, kind 1 calls xc.t6_2.d, and kind 2 calls yc.mc_2.f through the default branch.
 * Each constructor fixes kind by its parameter types, so target, label, secondary and extra are
 * held as Object and cast back to the types of the matching branch. Before each call, changed is
 * ORed with 1 and passed through g1.b_2.J; flags is forwarded unchanged.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

public final class ComposableCallLambda2 implements js.d_2 {
    public final int kind;
    /**
     * A Modifier for kinds 0 and 1 and an f2.f_2 for kind 2.
     */
    public final Object target;
    /**
     * A String for kinds 0 and 2 and a z1.n0_2 for kind 1.
     */
    public final Object label;
    public final boolean enabled;
    public final long seed;
    /**
     * A String for kinds 0 and 2 and a z.p_2 for kind 1.
     */
    public final Object secondary;
    /**
     * A c3.p0_2 for kind 0, an o1.c_2 for kind 1 and a js.a_2 for kind 2.
     */
    public final Object extra;
    public final int changed;
    public final int flags;

    /**
     * Kind-1 constructor, recognizable by its leading Modifier and z1.n0_2 parameters.
     */
    public ComposableCallLambda2(Modifier target, z1.n0_2 label, boolean enabled, long seed, z.p_2 secondary, o1.c_2 extra, int changed, int flags) {
        this.kind = 1;
        this.target = target;
        this.label = label;
        this.enabled = enabled;
        this.seed = seed;
        this.secondary = secondary;
        this.extra = extra;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                String label = (String) this.label;
                String secondary = (String) this.secondary;
                Modifier target = (Modifier) this.target;
                c3.p0_2 extra = (c3.p0_2) this.extra;
                g1.q_2 composerState = (g1.q_2) p1;
                ((Integer) p2).getClass();
                // Bit 0 is forced on before conversion; for example, changed 6 becomes 7. The
                // second invoke argument is only null-checked by getClass.
                int updatedFlags = g1.b_2.J(changed | 1);
                xc.l6_2.i(label, secondary, target, enabled, extra, seed, composerState, updatedFlags, flags);
                break;
            }
            case 1: {
                Modifier target = (Modifier) this.target;
                z1.n0_2 label = (z1.n0_2) this.label;
                z.p_2 secondary = (z.p_2) this.secondary;
                o1.c_2 extra = (o1.c_2) this.extra;
                g1.q_2 composerState = (g1.q_2) p1;
                ((Integer) p2).getClass();
                int updatedFlags = g1.b_2.J(changed | 1);
                xc.t6_2.d(target, label, enabled, seed, secondary, extra, composerState, updatedFlags, flags);
                break;
            }
            // The constructors only produce kinds 0, 1 and 2, so this branch serves kind 2.
            default: {
                f2.f_2 target = (f2.f_2) this.target;
                String label = (String) this.label;
                String secondary = (String) this.secondary;
                js.a_2 extra = (js.a_2) this.extra;
                g1.q_2 composerState = (g1.q_2) p1;
                ((Integer) p2).getClass();
                int updatedFlags = g1.b_2.J(changed | 1);
                yc.mc_2.f(target, seed, label, secondary, enabled, extra, composerState, updatedFlags, flags);
                break;
            }
        }
        return tr.y_2.a;
    }

    /**
     * Kind-2 constructor, recognizable by its leading f2.f_2 and long parameters.
     */
    public ComposableCallLambda2(f2.f_2 target, long seed, String label, String secondary, boolean enabled, js.a_2 extra, int changed, int flags) {
        this.kind = 2;
        this.target = target;
        this.seed = seed;
        this.label = label;
        this.secondary = secondary;
        this.enabled = enabled;
        this.extra = extra;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Kind-0 constructor, recognizable by its two leading Strings.
     */
    public ComposableCallLambda2(String label, String secondary, Modifier target, boolean enabled, c3.p0_2 extra, long seed, int changed, int flags) {
        this.kind = 0;
        this.label = label;
        this.secondary = secondary;
        this.target = target;
        this.enabled = enabled;
        this.extra = extra;
        this.seed = seed;
        this.changed = changed;
        this.flags = flags;
    }
}
