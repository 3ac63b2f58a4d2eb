package e9;

import bind.Bind;

/** NavigatorProvider (Navigation) under its short name. */
@Bind("androidx.navigation.NavigatorProvider")
public class q0_2 {
    protected q0_2() {
    }

    /** getNavigator(name). */
    @Bind("getNavigator")
    public p0_2 b(String name) {
        throw new UnsupportedOperationException();
    }
}
