package zo;

import app.elements.k0_2;
import bind.Bind;

/** Stripe's PlaceholderSpec. */
@Bind("com.stripe.android.ui.core.elements.PlaceholderSpec")
public final class s3_2 extends j2_2 {
    /** field. */
    @Bind("adapters.stripe.FormElements#field")
    public r3_2 p;
}
