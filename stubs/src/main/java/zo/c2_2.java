package zo;

import app.elements.k0_2;
import bind.Bind;

/** Stripe's EmptyFormSpec. */
@Bind("com.stripe.android.ui.core.elements.EmptyFormSpec")
public final class c2_2 extends j2_2 {
}
