package app.ui;

/**
 * Restart block of ChangelogRendererKt.LabelledHeaderContent: composes it again with the same
 * arguments. Its one creator passes 2 as the last number, which no call here reads.
 */
public final class HeaderRestart implements js.d_2 {
    private final String label;
    private final ChangeLabel kind;
    private final boolean isFirst;
    private final int changed;

    public HeaderRestart(String label, ChangeLabel kind, boolean isFirst, int changed, int variant) {
        this.label = label;
        this.kind = kind;
        this.isFirst = isFirst;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChangelogRendererKt.LabelledHeaderContent(label, kind, isFirst, (g1.q_2) composer, g1.b_2.J(changed | 1));
        return tr.y_2.a;
    }
}
