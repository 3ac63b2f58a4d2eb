package app.ui8;

import com.stripe.android.model.StripeIntent;

/**
 * Moved unchanged out of UiHelpers (session 15): Stripe's rule that gives a payment method type's
 * mandate data for an intent, as R8 inlined it. Its switch table on StripeIntent.Usage (ck.d_2)
 * matches no class of the served Stripe 20.47.3 (only PaymentIntent and PopupPayload switch on
 * Usage there), so it is newer Stripe code that can't be bound. Nothing calls it; this file stays
 * out of the build.
 */
public abstract class MandateDataRule {

    /**
     * Returns null when config is null. For hm.t2, a null usage or mapped index 1 needs config.r,
     * indexes 2 and 3 pass, and any other index throws. Any other intent must be hm.c5_2 or it
     * throws. A result is returned only when config.q is also set.
     */
    public static final hm.g2_2 resolveUsageOption(hm.e7_2 stripeIntent, hm.n3_2 config) {
        boolean allowed = true;
        if (config == null) {
            return null;
        }
        if (stripeIntent instanceof hm.t2) {
            StripeIntent.Usage usage = ((hm.t2) stripeIntent).F;
            int usageIndex;
            if (usage == null) {
                usageIndex = -1;
            } else {
                usageIndex = ck.d_2.$SwitchMap$com$stripe$android$model$StripeIntent$Usage[usage.ordinal()];
            }
            if (usageIndex != -1 && usageIndex != 1) {
                if (usageIndex != 2 && usageIndex != 3) {
                    throw new ab.e_2(0);
                }
            } else if (!config.r) {
                allowed = false;
            }
        } else if (!(stripeIntent instanceof hm.c5_2)) {
            throw new ab.e_2(0);
        }
        hm.g2_2 result = new hm.g2_2(hm.f2_2.r);
        if (allowed && config.q) {
            return result;
        }
        return null;
    }
}
