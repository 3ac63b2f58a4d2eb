package app.ui7;

/**
 * Restart block of HomeComposables.ArrangeVisibilityButton: composes it again with the same arguments.
 */
public final class ArrangeVisibilityButtonRestart implements js.d_2 {
    private final String label;
    private final boolean hidden;
    private final boolean toggleable;
    private final js.a_2 onClick;
    private final int changed;

    public ArrangeVisibilityButtonRestart(String label, boolean hidden, boolean toggleable, js.a_2 onClick, int changed) {
        this.label = label;
        this.hidden = hidden;
        this.toggleable = toggleable;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HomeComposables.ArrangeVisibilityButton(g1.b_2.J(changed | 1), (g1.q_2) composer, label, onClick, hidden, toggleable);
        return tr.y_2.a;
    }
}
