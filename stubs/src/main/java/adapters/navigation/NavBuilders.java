package adapters.navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import java.util.AbstractList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** A graph builder's and a composable destination builder's properties, which the code reads and writes as fields. */
public final class NavBuilders {
    private NavBuilders() {
    }

    public static NavigatorProvider provider(NavGraphBuilder builder) {
        return builder.getProvider();
    }

    /**
     * The builder's destinations, as the code adds to them: the list is private to NavGraphBuilder, and
     * addDestination(destination) is the same addition. Only add is offered.
     */
    public static List destinations(final NavGraphBuilder builder) {
        return new AbstractList<NavDestination>() {
            @Override
            public boolean add(NavDestination destination) {
                builder.addDestination(destination);
                return true;
            }

            @Override
            public NavDestination get(int index) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int size() {
                return 0;
            }
        };
    }

    public static void setEnterTransition(ComposeNavigatorDestinationBuilder builder, Function1 transition) {
        builder.setEnterTransition(transition);
    }

    public static void setExitTransition(ComposeNavigatorDestinationBuilder builder, Function1 transition) {
        builder.setExitTransition(transition);
    }

    public static void setPopEnterTransition(ComposeNavigatorDestinationBuilder builder, Function1 transition) {
        builder.setPopEnterTransition(transition);
    }

    public static void setPopExitTransition(ComposeNavigatorDestinationBuilder builder, Function1 transition) {
        builder.setPopExitTransition(transition);
    }
}
