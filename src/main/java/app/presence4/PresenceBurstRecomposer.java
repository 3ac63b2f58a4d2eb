/*
 * Captures a ReactionBurst with its modifier, size and two int values, and on invocation replays
 * them into ReactionsUi.transientReaction with the supplied composer. The composer argument must
 * be a g1.q_2, or the cast fails before anything is drawn. All four kind branches build the same
 * arguments and return tr.y_2.a, so kind has no effect on the result.
 */
package app.presence4;

import androidx.compose.ui.Modifier;

import g1.q_2;
import app.ui7.ReactionsUi;

public final class PresenceBurstRecomposer implements js.d_2 {
    public final int kind;
    public final ReactionBurst burst;
    public final Modifier modifier;
    public final float size;
    public final int flags;
    public final int mask;

    /**
     * Parameters arrive as burst, modifier, size, mask, flags, kind. mask and flags are both int
     * and easy to swap, and only mask gets its lowest bit set before the call.
     */
    public PresenceBurstRecomposer(ReactionBurst burst, Modifier modifier, float size, int mask, int flags, int kind) {
        this.kind = kind;
        this.burst = burst;
        this.modifier = modifier;
        this.size = size;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                // mask with its lowest bit set goes through g1.b_2.J; for example, a mask of 0
                // becomes 1 before that call.
                int updatedFlags = g1.b_2.J(this.mask | 1);
                ReactionBurst burst = this.burst;
                Modifier modifier = this.modifier;
                ReactionsUi.transientReaction(burst, modifier, this.size, composer, updatedFlags, this.flags);
                return tr.y_2.a;
            }
            case 1: {
                int updatedFlags = g1.b_2.J(this.mask | 1);
                ReactionBurst burst = this.burst;
                Modifier modifier = this.modifier;
                ReactionsUi.transientReaction(burst, modifier, this.size, composer, updatedFlags, this.flags);
                return tr.y_2.a;
            }
            case 2: {
                int updatedFlags = g1.b_2.J(this.mask | 1);
                ReactionBurst burst = this.burst;
                Modifier modifier = this.modifier;
                ReactionsUi.transientReaction(burst, modifier, this.size, composer, updatedFlags, this.flags);
                return tr.y_2.a;
            }
            default: {
                int updatedFlags = g1.b_2.J(this.mask | 1);
                ReactionBurst burst = this.burst;
                Modifier modifier = this.modifier;
                ReactionsUi.transientReaction(burst, modifier, this.size, composer, updatedFlags, this.flags);
                return tr.y_2.a;
            }
        }
    }
}
