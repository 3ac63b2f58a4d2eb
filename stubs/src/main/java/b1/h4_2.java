package b1;

import bind.Bind;

/** Material 3's DefaultTwoRowsTopAppBarOverride (the default of LocalTwoRowsTopAppBarOverride), under the name that the code reads. */
@Bind("androidx.compose.material3.DefaultTwoRowsTopAppBarOverride")
public final class h4_2 {
    @Bind("INSTANCE")
    public static h4_2 a;

    private h4_2() {
        throw new UnsupportedOperationException();
    }
}
