package hp;

import bind.Bind;

/** Stripe's CheckboxFieldElement. */
@Bind("com.stripe.android.uicore.elements.CheckboxFieldElement")
public final class q_2 {
    public q_2(app.elements.k0_2 identifier, p_2 controller) {
        // Throws here, unlike CheckboxFieldElement's constructor.
        throw new UnsupportedOperationException();
    }
}
