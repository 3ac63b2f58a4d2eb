/*
 * Keeps the changelog screen's back action and changed flags so a recomposition can call
 * ChangelogScreen again with them; the second invoke argument is not read.
 */
package app.ui;

import app.clan.ui.ClanScreensKt;
import functions.Action;
import runtime.ComposerImpl;

/**
 * Restart block of ClanScreensKt.ChangelogScreen: composes it again with the same arguments.
 */
public final class ChangelogScreenRestarter implements js.d_2 {
    private final int changed;
    private final int kind;
    private final Action onBackPressed;

    public ChangelogScreenRestarter(int changed, int kind, Action onBackPressed) {
        this.changed = changed;
        this.kind = kind;
        this.onBackPressed = onBackPressed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags go back with their lowest bit set, and the composer must be a
        // ComposerImpl or the cast fails.
        ClanScreensKt.ChangelogScreen(onBackPressed, (ComposerImpl) composer, g1.b_2.J(changed | 1));
        return tr.y_2.a;
    }
}
