package app.elements;

import bind.Bind;

/** Stripe's DropdownFieldController. */
@Bind("com.stripe.android.uicore.elements.DropdownFieldController")
public final class z_2 {
    /** (config, initialValue); the config is a DropdownConfig. */
    @Bind("adapters.stripe.FormElements#dropdownController")
    public z_2(Object config, String initialValue) {
        throw new UnsupportedOperationException();
    }
}
