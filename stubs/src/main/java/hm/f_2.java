package hm;

import bind.Bind;

/** Stripe's CardBrand companion as the code calls it: fromCode, static. */
@Bind("com.stripe.android.model.CardBrand$Companion")
public final class f_2 {
    private f_2() {
    }

    @Bind("adapters.stripe.CardModels#cardBrand")
    public static h_2 b(String code) {
        throw new UnsupportedOperationException();
    }
}
