package app.main;

import kotlin.Unit;

/**
 * The settings navigation's route opener that SettingsCallbacks stores in
 * TagPayloadParser.sessionStore (kind 3, the only kind): invoke navigates the controller to the
 * given route.
 */
public final class MediaStatusText implements SessionStore {
    public final e9.f0_2 navController;
    public final int kind;

    public MediaStatusText(e9.f0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        String route = (String) object;
        ks.l.g("route", route);
        e9.f0_2.m(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
