package app.ui;

import app.chat.Clan;
import app.clan.ui.ClanScreensKt;
import lambdas.ComposableLambda;
import runtime.ComposerImpl;

// Kind 27 (ClanCard) of the merged restarter; its kind 1 (ChangelogEntry), with its constructor, stands in
// GroupRestarterMerged, out of the build (README, session 20).
/**
 * Restart block of two ClanScreensKt composables, chosen by kind: 1 ChangelogEntry, 27 ClanCard. Composes it again with the same arguments.
 */
public final class GroupRestarter implements js.d_2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int defaults;
    private final int kind;

    public GroupRestarter(Clan clan, ComposableLambda content, int changed, int kind) {
        this.first = clan;
        this.second = content;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 27) {
            ClanScreensKt.ClanCard((Clan) first, (ComposableLambda) second, (ComposerImpl) composer, g1.b_2.J(changed | 1));
        } else {
            throw new IllegalStateException("GroupRestarter kind " + kind + " is in GroupRestarterMerged");
        }
        return tr.y_2.a;
    }
}
