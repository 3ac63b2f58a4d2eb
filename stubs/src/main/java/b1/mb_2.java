package b1;

import bind.Bind;

/** Material 3's SnackbarKt, under the name that the screens call. */
@Bind("androidx.compose.material3.SnackbarKt")
public final class mb_2 {
    private mb_2() {
    }

    /**
     * The one-row snackbar body (text, action, dismiss action, action text style, action content color, dismiss
     * action content color), through its public accessor.
     */
    @Bind("access$OneRowSnackbar-kKq0p4A")
    public static void a(final kotlin.jvm.functions.Function2 text, final kotlin.jvm.functions.Function2 action,
            final kotlin.jvm.functions.Function2 dismissAction, final c3.p0_2 actionTextStyle,
            final long actionContentColor, final long dismissActionContentColor,
            final androidx.compose.runtime.Composer composer, final int changed) {
        throw new UnsupportedOperationException();
    }
}
