package app.ripple;

import bind.Bind;

/** Material ripple's Ripple_androidKt under another name. */
@Bind("androidx.compose.material.ripple.Ripple_androidKt")
public final class RippleContainers {
    private RippleContainers() {
    }

    /** The ripple container of the view (created and attached if it has none). */
    @Bind("access$createAndAttachRippleContainerIfNeeded")
    public static RippleHostContainer create(android.view.ViewGroup view) {
        throw new UnsupportedOperationException();
    }
}
