package adapters.material3;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import kotlin.jvm.functions.Function0;

/** Material 3 top app bar calls whose shape differs from the library's. */
public final class AppBarAdapters {
    private AppBarAdapters() {
    }

    /** rememberTopAppBarState() with all three values at their defaults (default mask 0b111). */
    public static TopAppBarState rememberTopAppBarState(final Composer composer) {
        return AppBarKt.rememberTopAppBarState(0f, 0f, 0f, composer, 0, 0b111);
    }

    /** The snap and fling specs are null, their defaults; the calls' default mask marks them. */
    public static TopAppBarScrollBehavior exitUntilCollapsedScrollBehavior(final TopAppBarState state,
            final Function0 canScroll, final Composer composer, final int changed, final int defaults) {
        return TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior(state, canScroll, null, null, composer,
                changed, defaults);
    }

    /** The behavior's nestedScrollConnection, which the code reads as a field. */
    public static NestedScrollConnection nestedScrollConnection(final TopAppBarScrollBehavior behavior) {
        return behavior.getNestedScrollConnection();
    }

    /** TopAppBarDefaults.TopAppBarExpandedHeight, which the code reads as a static field. */
    public static float topAppBarExpandedHeight() {
        return app.tasks2.me_2.INSTANCE.topAppBarExpandedHeight();
    }
}
