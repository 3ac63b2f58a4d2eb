package theme;

import bind.Bind;

/** Stripe's PrimaryButtonShape; the code reads its border width and corner radius as fields. */
@Bind("com.stripe.android.uicore.PrimaryButtonShape")
public final class PrimaryButtonShapeSpec {
    @Bind("adapters.stripe.PrimaryButtonStyles#borderWidth")
    public float borderWidth;

    @Bind("adapters.stripe.PrimaryButtonStyles#cornerRadius")
    public float cornerRadius;

    private PrimaryButtonShapeSpec() {
    }

    // Used by the adapters only.
    public float getBorderStrokeWidth() {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    public float getCornerRadius() {
        throw new UnsupportedOperationException();
    }
}
