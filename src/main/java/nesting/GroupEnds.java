package nesting;

import androidx.compose.runtime.Composer;

/**
 * Shared helpers of package nesting under the names that their callers give them: composer group steps,
 * remembered values and resources.
 */
public final class GroupEnds {
    private GroupEnds() {
    }

    /** Ends 3 nested groups, innermost first (each flag as for Composer.p). */
    public static void endNested(Composer composer, boolean first, boolean second, boolean third) {
        app.core.ComposerEffects.endGroups(composer, first, second, third);
    }
}
