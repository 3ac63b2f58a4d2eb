/*
 * Restart callback that composes ClanScreensKt.UpdateStatusCard again with the arguments captured
 * at construction, ignoring its second argument.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import app.clan.ui.ClanScreensKt;
import functions.Action;
import runtime.ComposerImpl;

/**
 * Restart block of ClanScreensKt.UpdateStatusCard: composes it again with the same arguments.
 */
public final class UpdateStatusRestarter implements js.d_2 {
    private final int count;
    /**
     * The caller's changed flags, kept as given and only adjusted inside invoke.
     */
    private final int changed;
    private final Modifier modifier;
    private final Action onClick;
    private final boolean highlighted;
    private final boolean busy;

    public UpdateStatusRestarter(int count, int changed, Modifier modifier, Action onClick, boolean highlighted, boolean busy) {
        this.count = count;
        this.changed = changed;
        this.modifier = modifier;
        this.onClick = onClick;
        this.highlighted = highlighted;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags are or-ed with 1 before g1.b_2.J, and a composer that is not a ComposerImpl
        // throws ClassCastException.
        ClanScreensKt.UpdateStatusCard(count, g1.b_2.J(changed | 1), modifier, (ComposerImpl) composer, onClick, highlighted, busy);
        return tr.y_2.a;
    }
}
