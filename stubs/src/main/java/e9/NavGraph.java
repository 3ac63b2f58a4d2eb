package e9;

import bind.Bind;

/** NavGraph, the controller's graph (getGraph). */
@Bind("androidx.navigation.NavGraph")
public class NavGraph extends NavDestination {
    /** The graph's start destination id (getStartDestinationId), read as a field. */
    @Bind("adapters.navigation.NavGraphs#startDestinationId")
    public int t;

    protected NavGraph() {
    }
}
