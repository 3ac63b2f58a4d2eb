/*
 * Keeps the arguments of one NoticeCard call so the composer can run it again: invoke casts the
 * composer it gets and passes NoticeCard the stored expanded flag and modifier.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import app.clan.ui.ClanScreensKt;
import runtime.ComposerImpl;

/**
 * Restart block of ClanScreensKt.NoticeCard: composes it again with the same arguments.
 */
public final class NoticeCardRestarter implements js.d_2 {
    private final int changed;
    private final int kind;
    private final Modifier modifier;
    private final boolean expanded;

    public NoticeCardRestarter(int changed, int kind, Modifier modifier, boolean expanded) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and the stored changed flags, with their lowest bit set,
        // go through g1.b_2.J.
        ClanScreensKt.NoticeCard(expanded, modifier, (ComposerImpl) composer, g1.b_2.J(changed | 1));
        return tr.y_2.a;
    }
}
