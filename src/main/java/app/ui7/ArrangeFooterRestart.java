/*
 * Keeps the callback, modifier and flags of one ArrangeFooter call and replays that call each time
 * invoke gets a composer.
 */
package app.ui7;

import androidx.compose.ui.Modifier;

/**
 * Restart block of HomeComposables.ArrangeFooter: composes it again with the same arguments.
 */
public final class ArrangeFooterRestart implements js.d_2 {
    private final js.a_2 onArrange;
    private final Modifier modifier;
    private final int changed;

    public ArrangeFooterRestart(js.a_2 onArrange, Modifier modifier, int changed) {
        this.onArrange = onArrange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is unused; changed goes first with its lowest bit set, then
        // the modifier, composer and callback.
        HomeComposables.ArrangeFooter(g1.b_2.J(changed | 1), modifier, (g1.q_2) composer, onArrange);
        return tr.y_2.a;
    }
}
