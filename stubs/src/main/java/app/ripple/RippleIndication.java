package app.ripple;

import bind.Bind;

/**
 * Material ripple's RippleIndicationInstance; {@code stateLayer} is its private field (read only by merged library
 * code that no file runs).
 */
@Bind("androidx.compose.material.ripple.RippleIndicationInstance")
public abstract class RippleIndication {
    public app.actions.ListHolder stateLayer;

    protected RippleIndication() {
    }
}
