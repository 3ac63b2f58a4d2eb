package app.compare;

import bind.Bind;

/** The two-argument comparison that ChainedComparator's kind 2 runs: Stripe's form-spec ordering. */
@Bind("adapters.stripe.SpecOrdering")
public final class CompareLambda {
    private CompareLambda() {
    }

    public Object invoke(Object a, Object b) {
        throw new UnsupportedOperationException();
    }
}
