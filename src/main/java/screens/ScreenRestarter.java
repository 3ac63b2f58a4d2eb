package screens;

import androidx.compose.ui.Modifier;
import app.chat3.ClanViewModel;
import app.clan.ui.ClanScreensKt;
import runtime.ComposerImpl;

/**
 * Restart block of ClanScreensKt.ClanScreen: composes it again with the same arguments.
 */
public final class ScreenRestarter implements js.d_2 {
    private final ClanViewModel viewModel;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public ScreenRestarter(ClanViewModel viewModel, Modifier modifier, int changed, int kind) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ClanScreensKt.ClanScreen(viewModel, modifier, (ComposerImpl) composer, g1.b_2.J(changed | 1));
        return tr.y_2.a;
    }
}
