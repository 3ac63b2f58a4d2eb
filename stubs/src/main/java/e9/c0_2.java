package e9;

import bind.Bind;

/** NavGraphBuilder (Navigation) under the name that the screens' destination registrations use. */
@Bind("androidx.navigation.NavGraphBuilder")
public class c0_2 {
    /** getProvider(), read as a field. */
    @Bind("adapters.navigation.NavBuilders#provider")
    public q0_2 f;
    /** The graph's destinations, to which the inlined destination(builder) adds the built destination. */
    @Bind("adapters.navigation.NavBuilders#destinations")
    public java.util.List h;

    protected c0_2() {
    }
}
