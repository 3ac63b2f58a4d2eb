package app.ui7;

import java.util.Set;

import app.elements.TextIdentifier;
import app.selection.SelectionGroup;

/**
 * The view that {@code DeferredComposableCall} case 7 restarts. No file creates that case, and no file shows
 * this view's body, so it is declared so the merged class compiles whole and draws nothing. Its shape is that of
 * Stripe's form element composables (cases 8 and 15 are RowElementUI and CardDetailsElementUI); the served Stripe
 * has two more of this shape, AddressElementUI and CardDetailsSectionElementUI, and no file says which this is.
 */
public final class AdStatusViews {
    private AdStatusViews() {
    }

    public static final void AdStatusView(boolean flag, SelectionGroup group, Set entries, TextIdentifier identifier,
            g1.q_2 composer, int changed) {
        // No file creates the case that calls this, and none shows what the view draws.
    }
}
