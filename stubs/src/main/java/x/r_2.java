package x;

import bind.Bind;

/** Compose's ContentTransform (AnimatedContent's transition spec result). */
@Bind("androidx.compose.animation.ContentTransform")
public final class r_2 {
    private r_2() {
    }

    /** sizeTransform, written as `using(sizeTransform)` writes it. */
    @Bind("adapters.compose.animation.Animations#setSizeTransform")
    public androidx.compose.animation.SizeTransform d;
}
