package xl;

/**
 * STAND-IN (replacement, stays in the program): the state of Stripe Link's payment-method screen,
 * which the served Stripe (20.47.3) does not have. It carries nothing: the stand-in screen (see d_2)
 * never takes a payment, so there is no form, button or error state to hold.
 */
public final class b_2 {
}
