package app.ui7;

/**
 * Restart block of HomeComposables.SectionLabel: composes it again with the same arguments.
 */
public final class SectionLabelRestart implements js.d_2 {
    private final String text;
    private final int changed;

    public SectionLabelRestart(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HomeComposables.SectionLabel(text, (g1.q_2) composer, g1.b_2.J(changed | 1));
        return tr.y_2.a;
    }
}
