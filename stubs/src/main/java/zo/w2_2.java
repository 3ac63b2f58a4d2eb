package zo;

import app.elements.k0_2;
import bind.Bind;

/** Stripe's KlarnaHeaderStaticTextSpec. */
@Bind("com.stripe.android.ui.core.elements.KlarnaHeaderStaticTextSpec")
public final class w2_2 extends j2_2 {
    /** apiPath. */
    @Bind("adapters.stripe.FormElements#apiPath")
    public k0_2 o;
}
