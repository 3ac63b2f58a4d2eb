package app.chat3;

import app.chat.Clan;
import app.clan.ui.ClanScreensKt;
import runtime.ComposerImpl;

/**
 * Restart block of two ClanScreensKt composables, chosen by kind: 0 ClanEditor, 1 ClanUpgrades. Composes it again with the same arguments.
 */
public final class ClanSectionRestarter implements js.d_2 {
    private final ClanViewModel viewModel;
    private final Clan clan;
    private final int changed;
    private final int kind;

    public ClanSectionRestarter(ClanViewModel viewModel, Clan clan, int changed, int kind) {
        this.viewModel = viewModel;
        this.clan = clan;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            ClanScreensKt.ClanUpgrades(g1.b_2.J(changed | 1), (ComposerImpl) composer, clan, viewModel);
        } else {
            ClanScreensKt.ClanEditor(g1.b_2.J(changed | 1), (ComposerImpl) composer, clan, viewModel);
        }
        return tr.y_2.a;
    }
}
