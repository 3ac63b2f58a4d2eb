/*
 * Re-runs ClanScreensKt.CreateClanCard with the captured view model and the stored changed flags,
 * with bit 0 set, passed through g1.b_2.J.
 */
package app.ui;

import app.chat3.ClanViewModel;
import app.clan.ui.ClanScreensKt;
import runtime.ComposerImpl;

/**
 * Restart block of ClanScreensKt.CreateClanCard: composes it again with the same arguments.
 */
public final class CreateClanRestarter implements js.d_2 {
    private final ClanViewModel viewModel;
    private final int changed;
    private final int kind;

    public CreateClanRestarter(ClanViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and the composer is cast to ComposerImpl, so any other
        // composer type throws ClassCastException.
        ClanScreensKt.CreateClanCard(viewModel, (ComposerImpl) composer, g1.b_2.J(changed | 1));
        return tr.y_2.a;
    }
}
