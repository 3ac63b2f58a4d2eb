package jl;

/**
 * Replacement (type only, unbound) of Stripe Link's activity view model, which the served Stripe
 * 20.47.3 does not have. Nothing creates it.
 */
public final class t_2 {
    private t_2() {
    }
}
