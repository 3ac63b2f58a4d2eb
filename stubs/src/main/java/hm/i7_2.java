package hm;

import bind.Bind;

/** Stripe's TokenizationMethod. */
@Bind("com.stripe.android.model.TokenizationMethod")
public final class i7_2 {
    /**
     * Never assigned here, so it reads null, unlike the enum's Companion instance.
     */
    @Bind("Companion")
    public static Companion p;

    private i7_2() {
    }

    @Bind("com.stripe.android.model.TokenizationMethod$Companion")
    public static final class Companion {
        private Companion() {
        }
    }
}
