package adapters.stripe;

import com.stripe.android.ui.core.elements.CashAppPayMandateTextSpec;
import com.stripe.android.ui.core.elements.MandateTextSpec;

import kotlin.jvm.functions.Function2;

/**
 * The order of Stripe's form specs, as Stripe's PlaceholderHelper sorts them (its own comparator
 * lambda is package-private): mandate texts go after every other spec, the rest keep their order.
 */
public final class SpecOrdering implements Function2<Object, Object, Object> {
    public SpecOrdering(int kind) {
    }

    @Override
    public Object invoke(Object a, Object b) {
        int order;
        if (isMandate(a)) {
            order = 1;
        } else if (isMandate(b)) {
            order = -1;
        } else {
            order = 0;
        }
        return order;
    }

    private static boolean isMandate(Object spec) {
        return spec instanceof MandateTextSpec || spec instanceof CashAppPayMandateTextSpec;
    }
}
