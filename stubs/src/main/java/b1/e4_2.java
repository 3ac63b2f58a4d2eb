package b1;

import bind.Bind;

/** Material 3's DefaultSingleRowTopAppBarOverride (the default of LocalSingleRowTopAppBarOverride), under the name that the code reads. */
@Bind("androidx.compose.material3.DefaultSingleRowTopAppBarOverride")
public final class e4_2 {
    @Bind("INSTANCE")
    public static e4_2 a;

    private e4_2() {
        throw new UnsupportedOperationException();
    }
}
