package zo;

import app.elements.k0_2;
import bind.Bind;

/** Stripe's AffirmTextSpec. */
@Bind("com.stripe.android.ui.core.elements.AffirmTextSpec")
public final class h_2 extends j2_2 {
    /** apiPath. */
    @Bind("adapters.stripe.FormElements#apiPath")
    public k0_2 o;
}
