package zo;

import bind.Bind;

/** Stripe's DropdownItemSpec. */
@Bind("com.stripe.android.ui.core.elements.DropdownItemSpec")
public final class t1_2 {
    /** displayText. */
    @Bind("adapters.stripe.FormElements#displayText")
    public String o;

    /** apiValue. */
    @Bind("adapters.stripe.FormElements#apiValue")
    public String p;
}
