package theme;

import bind.Bind;

/** Stripe's PrimaryButtonStyle under another name; the code reads its shape as a field. */
@Bind("com.stripe.android.uicore.PrimaryButtonStyle")
public final class PrimaryButtonTheme {
    @Bind("adapters.stripe.PrimaryButtonStyles#shape")
    public PrimaryButtonShapeSpec shape;

    private PrimaryButtonTheme() {
    }

    // Used by the adapters only.
    public PrimaryButtonShapeSpec getShape() {
        throw new UnsupportedOperationException();
    }
}
