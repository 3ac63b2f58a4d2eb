package app.common;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Shared helpers of package app.common under the names that their callers give them: composer group steps,
 * remembered values and resources.
 */
public final class ComposeRemember {
    private ComposeRemember() {
    }

    /** Runs content with the composer and flags, then ends the current group (isNode as for Composer.p). */
    public static void renderContent(int flags, Composer composer, Object content, boolean isNode) {
        ck.i_2.x(flags, composer, content, isNode);
    }
}
