package em;

/** Replacement of Stripe's PaymentMethodSaveConsentBehavior.Legacy (see q_2). */
public final class p_2 implements q_2 {
}
