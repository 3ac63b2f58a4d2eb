package hm;

import bind.Bind;

/** Stripe's CardFunding. */
@Bind("com.stripe.android.model.CardFunding")
public final class i_2 {
    /**
     * Never assigned here, so it reads null, unlike the enum's Companion instance.
     */
    @Bind("Companion")
    public static Companion p;

    private i_2() {
    }

    @Bind("com.stripe.android.model.CardFunding$Companion")
    public static final class Companion {
        private Companion() {
        }
    }
}
