package app.elements;

import bind.Bind;

/** Stripe's BacsDebitSortCodeConfig. */
@Bind("com.stripe.android.ui.core.elements.BacsDebitSortCodeConfig")
public final class BacsSortCodeConfig {
    /** The argument is the kind number of the merged class the code names; it picks nothing here. */
    @Bind("adapters.stripe.FormElements#bacsSortCodeConfig")
    public BacsSortCodeConfig(int kind) {
        throw new UnsupportedOperationException();
    }
}
