package zo;

import bind.Bind;

/** Stripe's FormItemSpec. */
@Bind("com.stripe.android.ui.core.elements.FormItemSpec")
public abstract class j2_2 {
}
