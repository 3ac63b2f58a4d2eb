package app.navigation;

import app.main.IntentRouter;
import app.main.SettingsCallbacks;
import app.update.UpdatePrefs;

/**
 * The root screen's navigation callbacks (app.ui8.MainScreens.SetupContent), one per kind:
 * 0 opens the screen that an intent asked for (IntentRouter's "open" extra), 1 opens the update
 * offer and 2 the what's new screen.
 */
public final class NavControllerCallback implements js.a_2 {
    public final e9.f0_2 navController;
    public final int kind;

    public NavControllerCallback(e9.f0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The request is taken off the flow before navigating, so each one is opened once.
                Object target = IntentRouter.routeFlow.getValue();
                if (target != null && IntentRouter.routeFlow.h(target, null)) {
                    new SettingsCallbacks(this.navController, 0).invoke(target);
                }
                break;
            }
            case 1:
                // An update shown on its own screen ("update_surface" is "screen") opens that
                // route; otherwise the popup.
                e9.f0_2.m(this.navController, UpdatePrefs.isScreenSurface() ? "update_screen" : "update_popup", null, 6);
                break;
            default:
                e9.f0_2.m(this.navController, "whats_new_welcome", null, 6);
                break;
        }
        return tr.y_2.a;
    }
}
