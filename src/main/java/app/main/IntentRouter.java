/*
 * Reads a route from an Intent extra and passes it to pendingRoute, which is the same object as
 * routeFlow because both are set from one value built from null.
 */
package app.main;

import android.content.Intent;

public abstract class IntentRouter {
    public static final zs.x0 pendingRoute;
    public static final zs.x0 routeFlow;

    static {
        zs.x0 routeFlowVal = zs.m0_2.b(null);
        pendingRoute = routeFlowVal;
        routeFlow = routeFlowVal;
    }

    public static void handleIntent(Intent intent2) {
        if (intent2 != null) {
            String route = intent2.getStringExtra("com.my.dorvidex.extra.OPEN");
            if (route != null) {
                if (ts.p_2.O(route)) {
                    route = null;
                }
                if (route != null) {
                    // The extra is removed first, so a second call with the same Intent does
                    // nothing. A route for which ts.p_2.O reports true is dropped, and its extra
                    // is left in place.
                    intent2.removeExtra("com.my.dorvidex.extra.OPEN");
                    pendingRoute.j(null, route);
                }
            }
        }
    }
}
