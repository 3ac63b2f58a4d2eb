package zo;

import app.elements.k0_2;
import bind.Bind;

/** Stripe's StaticTextSpec. */
@Bind("com.stripe.android.ui.core.elements.StaticTextSpec")
public final class m4_2 extends j2_2 {
    /** apiPath. */
    @Bind("adapters.stripe.FormElements#apiPath")
    public k0_2 o;

    /** stringResId. */
    @Bind("adapters.stripe.FormElements#stringResId")
    public int p;
}
