package jl;

/**
 * Replacement (type only, unbound) of Stripe Link's native-link arguments, which the served Stripe
 * 20.47.3 does not have. Only app.elements.SwitchFunction's kind 24 names it, and no file creates that
 * kind: the fields are the ones it reads (o the configuration, r and s handed on to the component).
 */
public final class l0_2 {
    public Object o;
    public boolean r;
    public Object s;
}
