/*
 * The constructor throws here instead of building a tween spec.
 */
package y;

import bind.Bind;

@Bind("androidx.compose.animation.core.TweenSpec")
public final class u1_2 {
    private u1_2() {
    }

    public u1_2(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        throw new UnsupportedOperationException();
    }
}
