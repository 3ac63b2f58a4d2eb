package b1;

import androidx.compose.ui.Modifier;
import bind.Bind;
import kotlin.jvm.functions.Function2;

/** Material 3's Scaffold (ScaffoldKt), under the name that the screens call. */
@Bind("androidx.compose.material3.ScaffoldKt")
public class l9_2 {
    protected l9_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content).
     */
    @Bind("Scaffold-TvnljyQ")
    public static void a(final Modifier modifier, final Function2 topBar, final Function2 bottomBar,
            final Function2 snackbarHost, final Function2 floatingActionButton, final int floatingActionButtonPosition,
            final long containerColor, final long contentColor,
            final androidx.compose.foundation.layout.WindowInsets contentWindowInsets,
            final kotlin.jvm.functions.Function3 content, final androidx.compose.runtime.Composer composer,
            final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
