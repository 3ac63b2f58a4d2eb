package e9;

import bind.Bind;
import kotlin.jvm.functions.Function1;

/** NavOptionsBuilder under its short name. */
@Bind("androidx.navigation.NavOptionsBuilder")
public final class j0_2 {
    /** launchSingleTop, written as a field. */
    @Bind("adapters.navigation.NavOptionsFields#launchSingleTop")
    public boolean b;

    /** popUpToId, written as a field. */
    @Bind("adapters.navigation.NavOptionsFields#popUpToId")
    public int d;

    /** The pop's inclusive flag, written as a field. */
    @Bind("adapters.navigation.NavOptionsFields#popUpToInclusive")
    public boolean f;

    /** The pop's saveState flag, written as a field. */
    @Bind("adapters.navigation.NavOptionsFields#popUpToSaveState")
    public boolean g;

    private j0_2() {
    }

    /** popUpTo(route) { ... }. */
    @Bind("popUpTo")
    public final void a(String route, Function1 popUpToBuilder) {
        throw new UnsupportedOperationException();
    }
}
