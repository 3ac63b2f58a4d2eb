package b1;

import bind.Bind;

/** Material 3's ComposableSingletons of SnackbarHost.kt: SnackbarHost's default snackbar, { Snackbar(it) }. */
@Bind("androidx.compose.material3.ComposableSingletons$SnackbarHostKt")
public final class f2_2 {
    @Bind("adapters.material3.SnackbarFields#defaultSnackbar")
    public static o1.c_2 a;

    // Used by the adapters only.
    public static f2_2 INSTANCE;

    private f2_2() {
    }

    // Used by the adapters only.
    @Bind("getLambda$-1548712596$material3")
    public kotlin.jvm.functions.Function3 defaultSnackbar() {
        throw new UnsupportedOperationException();
    }
}
