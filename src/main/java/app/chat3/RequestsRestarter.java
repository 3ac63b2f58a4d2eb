package app.chat3;

import app.clan.ui.ClanScreensKt;
import runtime.ComposerImpl;

/**
 * Restart block of ClanScreensKt.JoinRequests (both of its restart points): composes it again with the same arguments.
 */
public final class RequestsRestarter implements js.d_2 {
    private final ClanViewModel viewModel;
    private final int changed;
    private final int kind;

    public RequestsRestarter(ClanViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ClanScreensKt.JoinRequests(viewModel, (ComposerImpl) composer, g1.b_2.J(changed | 1));
        return tr.y_2.a;
    }
}
