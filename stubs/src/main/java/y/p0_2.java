/*
 * Restart and Reverse are never assigned, so they stay null here; Compose's RepeatMode has them as
 * enum constants.
 */
package y;

import bind.Bind;

@Bind("androidx.compose.animation.core.RepeatMode")
public final class p0_2 {
    public static p0_2 Restart;
    public static p0_2 Reverse;

    private p0_2() {
    }
}
