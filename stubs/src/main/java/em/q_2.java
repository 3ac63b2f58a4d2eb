package em;

/**
 * Replacement of Stripe's PaymentMethodSaveConsentBehavior, which is newer than the served Stripe
 * 20.47.3: whether the form offers saving the payment method (n_2 Disabled, o_2 Enabled, p_2 Legacy).
 */
public interface q_2 {
}
