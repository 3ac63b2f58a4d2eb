package zo;

import bind.Bind;

/** Stripe's EmptyFormElement. */
@Bind("com.stripe.android.ui.core.elements.EmptyFormElement")
public final class b2_2 {
    public b2_2() {
        // Throws here, where the real constructor makes the element.
        throw new UnsupportedOperationException();
    }
}
