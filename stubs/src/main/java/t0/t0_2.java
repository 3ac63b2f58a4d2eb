package t0;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material 2's ComposableSingletons of SnackbarHost (androidx.compose.material), which is
 * not served: a is the snackbar host's default content for a snackbar. Material 2's Snackbar is not
 * served either, so the stand-in content draws nothing.
 */
public final class t0_2 {
    public static final ComposableContent a = new ComposableContent((Function3) (data, composer, changed) -> kotlin.Unit.INSTANCE, false,
            -1374313016);

    private t0_2() {
    }
}
