/*
 * Calling Scaffold here throws UnsupportedOperationException, unlike Material 3's Scaffold, which
 * lays out its slots.
 */
package app.tasks2;

import bind.Bind;

/** Material 3's ScaffoldKt under the name that the consent screen calls. */
@Bind("androidx.compose.material3.ScaffoldKt")
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content).
     */
    @Bind("Scaffold-TvnljyQ")
    public static void Scaffold(final androidx.compose.ui.Modifier modifier, final kotlin.jvm.functions.Function2 topBar,
            final kotlin.jvm.functions.Function2 bottomBar, final kotlin.jvm.functions.Function2 snackbarHost,
            final kotlin.jvm.functions.Function2 floatingActionButton, final int floatingActionButtonPosition,
            final long containerColor, final long contentColor,
            final androidx.compose.foundation.layout.WindowInsets contentWindowInsets,
            final kotlin.jvm.functions.Function3 content, final androidx.compose.runtime.Composer composer,
            final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
