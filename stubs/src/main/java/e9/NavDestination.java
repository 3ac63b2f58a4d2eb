package e9;

import bind.Bind;

/** NavDestination, the type of a back stack entry's destination field. */
@Bind("androidx.navigation.NavDestination")
public class NavDestination {
    /** The destination's route (getRoute), read as a field. */
    @Bind("adapters.navigation.BackStackEntries#route")
    public String u;

    protected NavDestination() {
    }
}
