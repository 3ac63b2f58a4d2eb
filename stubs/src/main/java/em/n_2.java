package em;

/** Replacement of Stripe's PaymentMethodSaveConsentBehavior.Disabled (see q_2). */
public final class n_2 implements q_2 {
}
