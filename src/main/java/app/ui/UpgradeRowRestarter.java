package app.ui;

import app.chat3.ClanViewModel;
import app.clan.ui.ClanScreensKt;
import runtime.ComposerImpl;

/**
 * Restart block of ClanScreensKt.UpgradeRow: composes it again with the same arguments.
 */
public final class UpgradeRowRestarter implements js.d_2 {
    private final String title;
    private final String description;
    private final int price;
    private final boolean unlocked;
    private final String upgradeKey;
    private final ClanViewModel viewModel;
    private final int changed;

    public UpgradeRowRestarter(String title, String description, int price, boolean unlocked, String upgradeKey, ClanViewModel viewModel, int changed) {
        this.title = title;
        this.description = description;
        this.price = price;
        this.unlocked = unlocked;
        this.upgradeKey = upgradeKey;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ClanScreensKt.UpgradeRow(title, description, price, unlocked, upgradeKey, viewModel, (ComposerImpl) composer, g1.b_2.J(changed | 1));
        return tr.y_2.a;
    }
}
