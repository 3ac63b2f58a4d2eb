/*
 * Keeps the values given to the constructor and, on each invoke, calls
 * UpdateScreenKt.UpdateDetails again with them and the passed composer, ignoring the second
 * argument.
 */
package app.ui;

import app.ui7.UpdateScreenKt;

/** Restart block of UpdateScreenKt.UpdateDetails: composes it again with the same arguments. */
public final class UpdateDetailsContent implements js.d_2 {
    private final PendingUpdate update;
    private final boolean detailsMode;
    private final boolean emphasized;
    private final int changed;
    private final int kind;

    public UpdateDetailsContent(PendingUpdate update, boolean detailsMode, boolean emphasized, int changed, int kind) {
        this.update = update;
        this.detailsMode = detailsMode;
        this.emphasized = emphasized;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is set before g1.b_2.J converts it; for example, a changed of 6 becomes
        // 7.
        UpdateScreenKt.UpdateDetails(update, detailsMode, emphasized, (g1.q_2) composer, g1.b_2.J(changed | 1));
        return tr.Unit.INSTANCE;
    }
}
