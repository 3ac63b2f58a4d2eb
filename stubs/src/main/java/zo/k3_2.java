package zo;

import app.elements.k0_2;
import bind.Bind;

/** Stripe's OTPSpec. */
@Bind("com.stripe.android.ui.core.elements.OTPSpec")
public final class k3_2 extends j2_2 {
}
