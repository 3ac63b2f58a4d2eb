package lambdas;

import app.ui8.TextComposables;

/**
 * Restart block of TextComposables.ConditionalContent (kind 1, the only kind that a file creates):
 * composes it again with the same arguments.
 */
public final class ConditionalContentUpdate implements js.d_2 {
    private final boolean overrideDensity;
    private final o1.c_2 content;
    private final int changed;
    private final int kind;

    public ConditionalContentUpdate(boolean overrideDensity, o1.c_2 content, int changed, int kind) {
        this.overrideDensity = overrideDensity;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TextComposables.ConditionalContent(g1.b_2.J(changed | 1), (g1.q_2) composer, content, overrideDensity);
        return tr.y_2.a;
    }
}
