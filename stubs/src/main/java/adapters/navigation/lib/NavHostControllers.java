/*
 * Only throws here; navigation-compose's version remembers and returns a controller.
 */
package adapters.navigation.lib;

import bind.Bind;

/** navigation-compose's NavHostControllerKt, for the program's own helpers. */
@Bind("androidx.navigation.compose.NavHostControllerKt")
public final class NavHostControllers {
    private NavHostControllers() {
    }

    public static e9.f0_2 rememberNavController(e9.p0_2[] navigators, g1.q_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
