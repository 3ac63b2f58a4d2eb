package app.ui;

import androidx.compose.ui.Modifier;
import app.clan.ui.ClanScreensKt;
import functions.Action;
import runtime.ComposerImpl;

/**
 * Restart block of ClanScreensKt.InfoCard: composes it again with the same arguments.
 */
public final class InfoCardRestarter implements js.d_2 {
    private final String title;
    private final String body;
    private final Modifier modifier;
    private final String actionLabel;
    private final Action onAction;
    private final int changed;
    private final int defaults;

    public InfoCardRestarter(String title, String body, Modifier modifier, String actionLabel, Action onAction, int changed, int defaults) {
        this.title = title;
        this.body = body;
        this.modifier = modifier;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ClanScreensKt.InfoCard(title, body, modifier, actionLabel, onAction, (ComposerImpl) composer, g1.b_2.J(changed | 1), defaults);
        return tr.y_2.a;
    }
}
