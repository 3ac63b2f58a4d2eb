/*
 * Holds the changed flags captured at construction; each invoke sets their lowest bit and hands
 * them, through g1.b_2.J, to EmptyClanCard with the given composer.
 */
package methods;

import app.clan.ui.ClanScreensKt;
import runtime.ComposerImpl;

/**
 * Restart block of ClanScreensKt.EmptyClanCard: composes it again.
 */
public final class SimpleRestarter implements js.d_2 {
    private final int changed;
    private final int kind;

    public SimpleRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ClanScreensKt.EmptyClanCard(g1.b_2.J(changed | 1), (ComposerImpl) composer);
        return tr.y_2.a;
    }
}
