package app.chat3;

import app.chat.Clan;
import app.clan.ui.ClanScreensKt;
import runtime.ComposerImpl;

/**
 * Restart block of two ClanScreensKt composables, told apart by the order of the arguments: (clan, view model) ClanListItem, (view model, clan) MyClanCard. Composes it again with the same arguments.
 */
public final class ClanCardRestarter implements js.d_2 {
    private final Clan clan;
    private final ClanViewModel viewModel;
    private final int changed;
    private final boolean mine;

    public ClanCardRestarter(Clan clan, ClanViewModel viewModel, int changed) {
        this.clan = clan;
        this.viewModel = viewModel;
        this.changed = changed;
        this.mine = false;
    }

    public ClanCardRestarter(ClanViewModel viewModel, Clan clan, int changed) {
        this.clan = clan;
        this.viewModel = viewModel;
        this.changed = changed;
        this.mine = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (mine) {
            ClanScreensKt.MyClanCard(g1.b_2.J(changed | 1), (ComposerImpl) composer, clan, viewModel);
        } else {
            ClanScreensKt.ClanListItem(g1.b_2.J(changed | 1), (ComposerImpl) composer, clan, viewModel);
        }
        return tr.y_2.a;
    }
}
