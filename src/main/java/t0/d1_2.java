/*
 * The constructor copies all six arguments into final fields, and invoke hands the same values to
 * each new SolidBackground call.
 */
package t0;

import androidx.compose.ui.Modifier;

/**
 * Restart block of app.ui7.ComposeHelpers2.SolidBackground: composes it again with the same arguments, the
 * caller's changed flags and defaults.
 */
public final class d1_2 implements js.d_2 {
    private final Modifier modifier;
    private final long color;
    private final float alpha;
    private final float heightFraction;
    private final int changed;
    private final int defaults;

    public d1_2(Modifier modifier, long color, float alpha, float heightFraction, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.alpha = alpha;
        this.heightFraction = heightFraction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets its lowest bit set before g1.b_2.J transforms it, while defaults pass as
        // stored; the second argument of invoke is unused.
        app.ui7.ComposeHelpers2.SolidBackground(modifier, color, alpha, heightFraction, (g1.q_2) composer, g1.b_2.J(changed | 1), defaults);
        return tr.y_2.a;
    }
}
