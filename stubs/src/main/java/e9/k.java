package e9;

import bind.Bind;

/** NavBackStackEntry under its short name. */
@Bind("androidx.navigation.NavBackStackEntry")
public final class k {
    /** The entry's destination (getDestination), read as a field. */
    @Bind("adapters.navigation.BackStackEntries#destination")
    public NavDestination p;

    private k() {
    }
}
