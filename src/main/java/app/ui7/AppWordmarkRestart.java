package app.ui7;

/**
 * Restart block of HomeComposablesMerged.AppWordmark: composes it again with the same arguments.
 */
public final class AppWordmarkRestart implements js.d_2 {
    private final int changed;

    public AppWordmarkRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HomeComposablesMerged.AppWordmark(g1.b_2.J(changed | 1), (g1.q_2) composer);
        return tr.y_2.a;
    }
}
