package app.ui;

import androidx.compose.ui.Modifier;
import app.clan.ui.ClanScreensKtMerged;
import runtime.ComposerImpl;

// The merged restarter's kind 1 (ChangelogEntry), which the build's GroupRestarter no longer holds, moved here
// unchanged and kept out of the build (README, session 20).
/**
 * Restart block of two ClanScreensKt composables, chosen by kind: 1 ChangelogEntry, 27 ClanCard. Composes it again with the same arguments.
 */
public final class GroupRestarterMerged implements js.d_2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int defaults;
    private final int kind;

    public GroupRestarterMerged(ChangelogEntry entry, Modifier modifier, int changed, int defaults, int kind) {
        this.first = entry;
        this.second = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ClanScreensKtMerged.ChangelogEntry((ChangelogEntry) first, (Modifier) second, (ComposerImpl) composer, g1.b_2.J(changed | 1), defaults);
        return tr.y_2.a;
    }
}
