package controls;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * Shared helpers of package controls under the names that their callers give them: composer group steps,
 * remembered values and resources.
 */
public final class ComposerEffects {
    private ComposerEffects() {
    }

    /** Runs the modifier materializer with the skippable updater, then starts a replace group with key. */
    public static void startContent(int flags, Object materializer, Object updater, Composer composer, int key) {
        ((Function3) materializer).invoke(updater, composer, Integer.valueOf(flags));
        composer.Z(key);
    }

    /** Ends 4 nested groups, innermost first (each flag as for Composer.p). */
    public static void endContent(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
        composer.p(fourth);
    }
}
