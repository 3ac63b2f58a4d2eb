package app.actions;

import bind.Bind;

/**
 * Material ripple's AndroidRippleIndicationInstance under another name. The fields are its private fields, which only
 * merged library code reads (ActionWrapper's kind 0, which no file runs).
 */
@Bind("androidx.compose.material.ripple.AndroidRippleIndicationInstance")
public final class RippleNode extends app.ripple.RippleIndication implements app.ripple.RippleHostKey {
    @Bind("rippleContainer")
    public app.ripple.RippleHostContainer container;

    @Bind("view")
    public android.view.ViewGroup anchor;

    public boolean bounded;

    @Bind("rippleSize")
    public long size;

    @Bind("rippleRadius")
    public int radius;

    @Bind("color")
    public androidx.compose.runtime.State<Object> colorState;

    @Bind("rippleAlpha")
    public androidx.compose.runtime.State<Object> alphaState;

    @Bind("onInvalidateRipple")
    public kotlin.jvm.functions.Function0<kotlin.Unit> onInvalidate;

    @Bind("rippleHostView$delegate")
    public androidx.compose.runtime.MutableState<Object> activeRipple;

    private RippleNode() {
    }
}
