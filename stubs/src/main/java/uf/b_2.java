package uf;

import bind.Bind;

/**
 * A class into which R8 merged static helpers of several Stripe classes; only static members are
 * called, each bound on its own. p: CardFunding from its code.
 */
@Bind("adapters.stripe.CardModels")
public final class b_2 {
    private b_2() {
    }

    @Bind("adapters.stripe.CardModels#cardFunding")
    public static hm.i_2 p(String code) {
        throw new UnsupportedOperationException();
    }
}
