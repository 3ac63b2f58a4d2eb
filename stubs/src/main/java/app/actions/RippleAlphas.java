package app.actions;

import bind.Bind;

/** Material ripple's RippleAlpha under another name. */
@Bind("androidx.compose.material.ripple.RippleAlpha")
public final class RippleAlphas {
    private RippleAlphas() {
    }

    public float getPressedAlpha() {
        throw new UnsupportedOperationException();
    }
}
