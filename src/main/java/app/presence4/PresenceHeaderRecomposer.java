/*
 * Stores two js.a_2 values, a label, a modifier, a size and an enabled flag, and hands them to the
 * card together with a g1.Composer. Unlike the badge and burst recomposers it keeps a single int,
 * flags, which becomes the composer flags argument after its lowest bit is set and it passes
 * through g1.b_2.J. No second int is forwarded.
 */
package app.presence4;

import androidx.compose.ui.Modifier;


/**
 * Re-runs PresenceViewKt.lazyPresenceCard with the values captured at construction. Every kind makes
 * the identical call.
 */
public final class PresenceHeaderRecomposer implements js.d_2 {
    public final int kind;
    public final js.a_2 onClick;
    public final js.a_2 onConfirm;
    public final String label;
    public final Modifier modifier;
    public final float size;
    public final boolean enabled;
    /**
     * This is the only int forwarded to the card; a value of 4 becomes 5 once the lowest bit is
     * set.
     */
    public final int flags;

    /**
     * kind comes last, after flags; both are int, so a call with the two swapped still compiles.
     */
    public PresenceHeaderRecomposer(js.a_2 onClick, js.a_2 onConfirm, String label, Modifier modifier, float size, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.onConfirm = onConfirm;
        this.label = label;
        this.modifier = modifier;
        this.size = size;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.Composer composer = (g1.Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                int updatedFlags = g1.b_2.J(this.flags | 1);
                js.a_2 onClick = this.onClick;
                js.a_2 onConfirm = this.onConfirm;
                String label = this.label;
                Modifier modifier = this.modifier;
                float size = this.size;
                boolean enabled = this.enabled;
                // onClick and onConfirm keep their constructor order here; swapping them would
                // route each action into the other slot.
                PresenceViewKt.lazyPresenceCard(onClick, onConfirm, label, modifier, size, enabled, composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = g1.b_2.J(this.flags | 1);
                js.a_2 onClick = this.onClick;
                js.a_2 onConfirm = this.onConfirm;
                String label = this.label;
                Modifier modifier = this.modifier;
                float size = this.size;
                boolean enabled = this.enabled;
                PresenceViewKt.lazyPresenceCard(onClick, onConfirm, label, modifier, size, enabled, composer, updatedFlags);
                break;
            }
        }
        return tr.y_2.a;
    }
}
