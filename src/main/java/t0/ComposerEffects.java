package t0;

import androidx.compose.runtime.Composer;

/**
 * Shared helpers of package t0 under the names that their callers give them: composer group steps, remembered
 * values and resources.
 */
public final class ComposerEffects {
    private ComposerEffects() {
    }

    /** Ends 3 nested groups, innermost first (each flag as for Composer.p). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        app.core.ComposerEffects.endGroups(composer, first, second, third);
    }
}
