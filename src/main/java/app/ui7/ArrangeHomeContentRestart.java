/*
 * Keeps the modifier, padding, callback and both flag words of one ArrangeHomeContent call; each
 * invoke replays that call on the given composer.
 */
package app.ui7;

import androidx.compose.ui.Modifier;

/**
 * Restart block of HomeComposables.ArrangeHomeContent: composes it again with the same arguments.
 */
public final class ArrangeHomeContentRestart implements js.d_2 {
    private final Modifier modifier;
    private final f0.t1_2 contentPadding;
    private final js.a_2 onChanged;
    private final int changed;
    /**
     * Passed back exactly as stored, unlike changed.
     */
    private final int defaults;

    public ArrangeHomeContentRestart(Modifier modifier, f0.t1_2 contentPadding, js.a_2 onChanged, int changed, int defaults) {
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.onChanged = onChanged;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets its lowest bit set; the composer sits between the callback and the two
        // flag words.
        HomeComposables.ArrangeHomeContent(modifier, contentPadding, onChanged, (g1.q_2) composer, g1.b_2.J(changed | 1), defaults);
        return tr.y_2.a;
    }
}
