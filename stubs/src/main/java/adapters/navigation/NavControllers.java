package adapters.navigation;

import androidx.navigation.NavOptions;

/** NavController calls whose shape differs from the library's (the extras left out, a flow read as a field). */
public final class NavControllers {
    private NavControllers() {
    }

    /** Bit 1 of the mask leaves navOptions at its default (none). */
    public static void navigate(e9.f0_2 controller, String route, NavOptions navOptions, int defaults) {
        controller.navigate(route, (defaults & 2) != 0 ? null : navOptions, null);
    }

    public static kotlinx.coroutines.flow.Flow currentEntryFlow(e9.f0_2 controller) {
        return controller.getCurrentBackStackEntryFlow();
    }
}
