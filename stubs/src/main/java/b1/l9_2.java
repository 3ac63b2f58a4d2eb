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
    /**
     * ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar): Scaffold's inner
     * layout, through the public accessor of the private member (its restart case is merged into
     * app.ui2.AdButtonLambda, case 1).
     */
    @Bind("access$ScaffoldLayout-FMILGgc")
    public static void b(final int fabPosition, final Function2 topBar, final kotlin.jvm.functions.Function3 content,
            final Function2 snackbar, final Function2 fab,
            final androidx.compose.foundation.layout.WindowInsets contentWindowInsets, final Function2 bottomBar,
            final androidx.compose.runtime.Composer composer, final int changed) {
        throw new UnsupportedOperationException();
    }
}
