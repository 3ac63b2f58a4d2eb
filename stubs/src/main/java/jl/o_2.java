package jl;

/**
 * Replacement (type only, unbound) of a Stripe Link lambda over the native-link arguments (kinds 0 and 1,
 * the two key providers the component takes), newer than the served Stripe 20.47.3. Only
 * app.elements.SwitchFunction's kind 24 creates it, and no file creates that kind; what each kind
 * returns is not shown.
 */
public final class o_2 {
    public final l0_2 args;
    public final int kind;

    public o_2(l0_2 args, int kind) {
        this.args = args;
        this.kind = kind;
    }
}
