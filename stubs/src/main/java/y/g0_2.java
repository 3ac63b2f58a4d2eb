/*
 * No members here, unlike Compose's InfiniteTransition.
 */
package y;

import bind.Bind;

@Bind("androidx.compose.animation.core.InfiniteTransition")
public final class g0_2 {
    private g0_2() {
    }
}
