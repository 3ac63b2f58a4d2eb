package adapters.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

/** Back stack entry and destination properties that the code reads as fields. */
public final class BackStackEntries {
    private BackStackEntries() {
    }

    public static NavDestination destination(NavBackStackEntry entry) {
        return entry.getDestination();
    }

    public static String route(NavDestination destination) {
        return destination.getRoute();
    }
}
