package app.main;

import app.theme3.PreferenceStore;
import app.update.NavGraphLambda;

/**
 * The setup screen's three clicks (diagnostics.ComposeLambda case 1 hands them to
 * PermissionStatusCard in this order). Usage access opens the app detection route and media
 * control the media route: the host gives those two routes the same two access states. The
 * notification click ends the setup: it clears is_first_launched, which the start route and the
 * welcome's completion read, and opens home with setup taken off the back stack.
 */
public final class ContentFlowCallback implements js.a_2 {
    public final int kind;
    public final e9.f0_2 navigator;

    public ContentFlowCallback(e9.f0_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                e9.f0_2.m(this.navigator, "apps_rpc", null, 6);
                break;
            case 5:
                e9.f0_2.m(this.navigator, "media_rpc", null, 6);
                break;
            case 6:
                PreferenceStore.put("is_first_launched", Boolean.FALSE);
                this.navigator.l("home", new NavGraphLambda(16));
                break;
        }
        return tr.y_2.a;
    }
}
