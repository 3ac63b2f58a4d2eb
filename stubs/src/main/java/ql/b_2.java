package ql;

/**
 * Replacement (type only, unbound) of a Stripe Link configuration newer than the served Stripe 20.47.3.
 * app.elements.SwitchFunction's kind 26 (which no file creates) reads its field r.
 */
public abstract class b_2 {
    public Object r;
}
