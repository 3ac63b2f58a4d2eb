package x;

import bind.Bind;

@Bind("androidx.compose.animation.ExitTransition")
public abstract class d0_2 {
    protected d0_2() {
    }

    /**
     * Abstract here, whereas Compose's ExitTransition implements plus itself.
     */
    @Bind("plus")
    public abstract d0_2 a(d0_2 other);
}
