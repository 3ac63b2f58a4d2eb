/*
 * Holds every argument of one reactionButton call, from the reaction kind and count to the click
 * callback, so that the same button can be composed again later with exactly those values.
 */
package app.diagnostics;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of RecommendationComponents.reactionButton: composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class ReactionButtonUpdate implements Function2 {
    public final String kind;
    public final int count;
    public final boolean selected;
    public final boolean compact;
    public final long tint;
    public final Modifier modifier;
    public final js.a_2 onClick;
    /**
     * The caller's flags exactly as they were passed in. Bit 1 is or-ed in only when invoke runs,
     * so the stored value itself never changes.
     */
    public final int changed;

    public ReactionButtonUpdate(String kind, int count, boolean selected, boolean compact, long tint, Modifier modifier,
            js.a_2 onClick, int changed) {
        this.kind = kind;
        this.count = count;
        this.selected = selected;
        this.compact = compact;
        this.tint = tint;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is only cast to Integer, and its value is never read.
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        RecommendationComponents.reactionButton(this.kind, this.count, this.selected, this.compact, this.tint, this.modifier, this.onClick, composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
