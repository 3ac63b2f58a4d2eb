package app.ripple;

import bind.Bind;

/** Material ripple's RippleContainer (the view group holding the ripple host views) under another name. */
@Bind("androidx.compose.material.ripple.RippleContainer")
public final class RippleHostContainer {
    private RippleHostContainer() {
    }

    @Bind("getRippleHostView")
    public app.actions.RippleHost obtainHost(RippleHostKey key) {
        throw new UnsupportedOperationException();
    }
}
