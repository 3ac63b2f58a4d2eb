package b1;

import bind.Bind;

/** Material 3's DefaultNavigationBarOverride (the default of LocalNavigationBarOverride), under the name that the code reads. */
@Bind("androidx.compose.material3.DefaultNavigationBarOverride")
public final class l7_2 {
    @Bind("INSTANCE")
    public static l7_2 a;

    private l7_2() {
        throw new UnsupportedOperationException();
    }
}
