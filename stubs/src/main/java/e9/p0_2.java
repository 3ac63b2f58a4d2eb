package e9;

import bind.Bind;

/** Navigator under its short name. */
@Bind("androidx.navigation.Navigator")
public abstract class p0_2 {
    protected p0_2() {
    }
}
