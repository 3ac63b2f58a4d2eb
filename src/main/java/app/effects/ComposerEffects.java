package app.effects;

import androidx.compose.runtime.Composer;

/**
 * Shared helpers of package app.effects under the names that their callers give them: composer group steps,
 * remembered values and resources.
 */
public final class ComposerEffects {
    private ComposerEffects() {
    }

    /** Ends 3 nested groups, innermost first (each flag as for Composer.p). */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        app.core.ComposerEffects.endGroups(composer, first, second, third);
    }
}
