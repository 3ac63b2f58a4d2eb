package app.ui7;

import bind.Bind;

/**
 * Compose's resources() read (LocalResources, in AndroidCompositionLocals_androidKt) under the name that the screens
 * call; the call goes through an adapter.
 */
@Bind("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
public final class r_2 {
    private r_2() {
    }

    /** The composition's Resources (LocalResources.current). */
    @Bind("adapters.compose.ui.res.LocalResources#resources")
    public static android.content.res.Resources i(final androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }
}
