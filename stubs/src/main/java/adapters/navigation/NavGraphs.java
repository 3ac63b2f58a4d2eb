package adapters.navigation;

import androidx.navigation.NavGraph;

/** A graph's start destination id, which the code reads as a field. */
public final class NavGraphs {
    private NavGraphs() {
    }

    public static int startDestinationId(NavGraph graph) {
        return graph.getStartDestinationId();
    }
}
