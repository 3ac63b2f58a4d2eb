package app.actions;

import bind.Bind;

/** Material ripple's RippleHostView under another name. */
@Bind("androidx.compose.material.ripple.RippleHostView")
public final class RippleHost {
    private RippleHost() {
    }

    /**
     * Both methods throw, whereas RippleHostView's addRipple and removeRipple show and clear a
     * ripple.
     */
    @Bind("addRipple-KOepWvA")
    public void addRipple(app.interaction.ButtonAction.Show interaction, boolean bounded, long size, int radius,
            long color, float alpha, kotlin.jvm.functions.Function0<kotlin.Unit> onInvalidateRipple) {
        throw new UnsupportedOperationException();
    }

    public void removeRipple() {
        throw new UnsupportedOperationException();
    }
}
