package app.tasks2;

import bind.Bind;
import kotlin.jvm.functions.Function2;

/** Material 3's ScaffoldKt under the name that the clan screens give it. */
@Bind("androidx.compose.material3.ScaffoldKt")
public final class Scaffolds {
    private Scaffolds() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    @Bind("Scaffold-TvnljyQ")
    public static void scaffold(final androidx.compose.ui.Modifier modifier, final Function2 topBar,
            final Function2 bottomBar, final Function2 snackbarHost, final Function2 floatingActionButton,
            final int floatingActionButtonPosition, final long containerColor, final long contentColor,
            final androidx.compose.foundation.layout.WindowInsets contentWindowInsets,
            final kotlin.jvm.functions.Function3 content, final androidx.compose.runtime.Composer composer,
            final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
