package app.main;

/**
 * The update content's empty state (OfferAnimatedContent draws an empty box for it): no offer to
 * show.
 */
public final class PaymentViewModel implements PresenceInfo2 {
    public static final PaymentViewModel INSTANCE = new PaymentViewModel();

    private PaymentViewModel() {
    }

    @Override
    public final String toString() {
        return "PaymentViewModel";
    }
}
