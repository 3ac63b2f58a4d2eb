package adapters.material3.lib;

import bind.Bind;

/** Material 3's RippleConfiguration with its constructor of defaults, for the adapters in adapters.material3 only. */
@Bind("androidx.compose.material3.RippleConfiguration")
public final class RippleConfiguration {
    /** RippleConfiguration(color, rippleAlpha) with the default mask: bit 0 for color, bit 1 for rippleAlpha. */
    public RippleConfiguration(final long color, final androidx.compose.material.ripple.RippleAlpha rippleAlpha,
            final int defaults, final kotlin.jvm.internal.DefaultConstructorMarker marker) {
        throw new UnsupportedOperationException();
    }
}
