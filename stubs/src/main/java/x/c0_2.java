package x;

import bind.Bind;

@Bind("androidx.compose.animation.EnterTransition")
public abstract class c0_2 {
    protected c0_2() {
    }

    /**
     * Abstract here, whereas Compose's EnterTransition implements plus itself.
     */
    @Bind("plus")
    public abstract c0_2 a(c0_2 other);
}
