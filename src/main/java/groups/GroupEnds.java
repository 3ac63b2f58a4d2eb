package groups;

import androidx.compose.runtime.Composer;

/**
 * Shared helpers of package groups under the names that their callers give them: composer group steps,
 * remembered values and resources.
 */
public final class GroupEnds {
    private GroupEnds() {
    }

    /** Ends 3 nested groups, innermost first (each flag as for Composer.p). */
    public static void endAll(Composer composer, boolean first, boolean second, boolean third) {
        app.core.ComposerEffects.endGroups(composer, first, second, third);
    }

    /** Ends 4 nested groups, innermost first (each flag as for Composer.p). */
    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        controls.ComposerEffects.endContent(composer, first, second, third, fourth);
    }

    /** Ends 3 nested groups, innermost first (each flag as for Composer.p). */
    public static void endLayoutGroups(Composer composer, boolean first, boolean second, boolean third) {
        app.core.ComposerEffects.endGroups(composer, first, second, third);
    }
}
