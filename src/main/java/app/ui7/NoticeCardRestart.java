/*
 * Keeps the notice text, the emphasis flag and the caller's changed flags, so that the composer
 * can later rerun NoticeCard with them; invoke ignores its second argument.
 */
package app.ui7;

/**
 * Restart block of HomeComposables.NoticeCard: composes it again with the same arguments.
 */
public final class NoticeCardRestart implements js.d_2 {
    private final String text;
    private final boolean emphasised;
    private final int changed;

    public NoticeCardRestart(String text, boolean emphasised, int changed) {
        this.text = text;
        this.emphasised = emphasised;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before g1.b_2.J receives them, whatever the caller
        // passed.
        HomeComposables.NoticeCard(g1.b_2.J(changed | 1), (g1.q_2) composer, text, emphasised);
        return tr.y_2.a;
    }
}
