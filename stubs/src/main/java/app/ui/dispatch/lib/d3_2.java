package app.ui.dispatch.lib;

import bind.Bind;

/**
 * Stripe's ordering of form specs (mandate texts last). The library keeps its comparator lambda
 * package-private, so the adapter type does the same work.
 */
@Bind("adapters.stripe.SpecOrdering")
public final class d3_2 {
    public d3_2(int kind) {
        throw new UnsupportedOperationException();
    }
}
