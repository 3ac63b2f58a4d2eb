package em;

/** Replacement of Stripe's PaymentMethodSaveConsentBehavior.Enabled (see q_2). */
public final class o_2 implements q_2 {
}
