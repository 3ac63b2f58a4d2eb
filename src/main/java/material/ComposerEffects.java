package material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * Shared helpers of package material under the names that their callers give them: composer group steps,
 * remembered values and resources.
 */
public final class ComposerEffects {
    private ComposerEffects() {
    }

    /** Runs the modifier materializer with the skippable updater, then starts a replace group with key. */
    public static void startContent(int flags, Object materializer, Object updater, Composer composer, int key) {
        controls.ComposerEffects.startContent(flags, materializer, updater, composer, key);
    }

    /** Ends 4 nested groups, innermost first (each flag as for Composer.p). */
    public static void endContent(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        controls.ComposerEffects.endContent(composer, first, second, third, fourth);
    }
}
