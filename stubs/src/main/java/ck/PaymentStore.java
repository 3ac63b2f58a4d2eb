package ck;

import bind.Bind;

/**
 * Stripe's PaymentConfiguration.Store (package-private), whose private preferences the merged
 * getInstance of SettingsActionFunction's uncreated cases 12 and 14 reads.
 */
@Bind("com.stripe.android.PaymentConfiguration$Store")
public final class PaymentStore {
    /** The private SharedPreferences of the store. */
    @Bind("prefs")
    public final android.content.SharedPreferences prefs = null;

    public PaymentStore(android.content.Context context) {
        throw new UnsupportedOperationException();
    }
}
