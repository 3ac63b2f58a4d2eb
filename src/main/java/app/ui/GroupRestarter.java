/*
 * Holds the arguments of one of two composables in two untyped slots and, when invoked with a
 * composer, calls that composable again; which constructor ran decides what the slots hold, and
 * kind must agree with it.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import app.chat.Clan;
import app.clan.ui.ClanScreensKt;
import lambdas.ComposableLambda;
import runtime.ComposerImpl;

/**
 * Restart block of two ClanScreensKt composables, chosen by kind: 1 ChangelogEntry, 27 ClanCard. Composes it again with the same arguments.
 */
public final class GroupRestarter implements js.d_2 {
    private final Object first;
    private final Object second;
    private final int changed;
    /**
     * Only ChangelogEntry reads this; the Clan constructor sets it to 0.
     */
    private final int defaults;
    private final int kind;

    public GroupRestarter(Clan clan, ComposableLambda content, int changed, int kind) {
        this.first = clan;
        this.second = content;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    public GroupRestarter(ChangelogEntry entry, Modifier modifier, int changed, int defaults, int kind) {
        this.first = entry;
        this.second = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The casts follow kind, not the constructor, so a kind that disagrees with the filled
        // slots fails with ClassCastException; any kind but 1 or 27 throws.
        if (kind == 1) {
            // The changed flags are or-ed with 1 before g1.b_2.J.
            ClanScreensKt.ChangelogEntry((ChangelogEntry) first, (Modifier) second, (ComposerImpl) composer, g1.b_2.J(changed | 1), defaults);
        } else if (kind == 27) {
            ClanScreensKt.ClanCard((Clan) first, (ComposableLambda) second, (ComposerImpl) composer, g1.b_2.J(changed | 1));
        } else {
            throw new IllegalStateException("GroupRestarter kind " + kind);
        }
        return tr.y_2.a;
    }
}
