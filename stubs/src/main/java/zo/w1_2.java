package zo;

import app.elements.k0_2;
import bind.Bind;

/** Stripe's DropdownSpec. */
@Bind("com.stripe.android.ui.core.elements.DropdownSpec")
public final class w1_2 extends j2_2 {
    /** apiPath. */
    @Bind("adapters.stripe.FormElements#apiPath")
    public k0_2 o;

    /** labelTranslationId. */
    @Bind("adapters.stripe.FormElements#labelTranslationId")
    public TranslationId p;

    /** items. */
    @Bind("adapters.stripe.FormElements#items")
    public java.util.List q;
}
