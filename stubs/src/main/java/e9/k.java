package e9;

import bind.Bind;

/** NavBackStackEntry under its short name. */
@Bind("androidx.navigation.NavBackStackEntry")
public final class k {
    private k() {
    }
}
