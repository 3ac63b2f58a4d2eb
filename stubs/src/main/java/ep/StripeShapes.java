package ep;

import bind.Bind;

/** Stripe's StripeShapes; the code reads its sizes as fields, each going to the size's getter. */
@Bind("com.stripe.android.uicore.StripeShapes")
public final class StripeShapes {
    /** cornerRadius. */
    @Bind("adapters.stripe.StripeThemeFields#cornerRadius")
    public float a;

    /** borderStrokeWidth. */
    @Bind("adapters.stripe.StripeThemeFields#borderStrokeWidth")
    public float b;

    private StripeShapes() {
        throw new UnsupportedOperationException();
    }
}
