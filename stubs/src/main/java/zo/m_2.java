package zo;

import bind.Bind;

/** Stripe's AuBankAccountNumberConfig. */
@Bind("com.stripe.android.ui.core.elements.AuBankAccountNumberConfig")
public final class m_2 {
    public m_2() {
        // Throws here, where the real constructor makes the config.
        throw new UnsupportedOperationException();
    }
}
