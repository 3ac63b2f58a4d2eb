package wc;

import bind.Bind;

/**
 * A class into which R8 merged static helpers of several Stripe classes; only static members are
 * called, each bound on its own. n: TokenizationMethod from its code.
 */
@Bind("adapters.stripe.CardModels")
public final class u_2 {
    private u_2() {
    }

    @Bind("adapters.stripe.CardModels#tokenizationMethod")
    public static hm.i7_2 n(String code) {
        throw new UnsupportedOperationException();
    }
}
