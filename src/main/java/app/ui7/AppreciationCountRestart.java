/*
 * Holds the arguments of one AppreciationCount call; each invoke calls AppreciationCount again
 * with them on the given composer, with only the flags altered.
 */
package app.ui7;

import androidx.compose.ui.Modifier;

/**
 * Restart block of HomeComposablesMerged.AppreciationCount: composes it again with the same arguments.
 */
public final class AppreciationCountRestart implements js.d_2 {
    private final int count;
    private final Modifier modifier;
    private final boolean showWhenEmpty;
    private final int changed;

    public AppreciationCountRestart(int count, Modifier modifier, boolean showWhenEmpty, int changed) {
        this.count = count;
        this.modifier = modifier;
        this.showWhenEmpty = showWhenEmpty;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The order differs from the constructor's: count, flags with their lowest bit set,
        // modifier, composer, then showWhenEmpty.
        HomeComposablesMerged.AppreciationCount(count, g1.b_2.J(changed | 1), modifier, (g1.q_2) composer, showWhenEmpty);
        return tr.y_2.a;
    }
}
