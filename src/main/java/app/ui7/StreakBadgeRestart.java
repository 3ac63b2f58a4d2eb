package app.ui7;

import androidx.compose.ui.Modifier;

/**
 * Restart block of HomeComposables.StreakBadge: composes it again with the same arguments.
 */
public final class StreakBadgeRestart implements js.d_2 {
    private final int streak;
    private final Modifier modifier;
    private final int changed;

    public StreakBadgeRestart(int streak, Modifier modifier, int changed) {
        this.streak = streak;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HomeComposables.StreakBadge(streak, g1.b_2.J(changed | 1), modifier, (g1.q_2) composer);
        return tr.y_2.a;
    }
}
