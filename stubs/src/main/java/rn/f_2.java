package rn;

/**
 * Replacement (type only, unbound) of a Stripe Link holder newer than the served Stripe 20.47.3. Only
 * app.elements.SwitchFunction's kind 25 names it (its a() and that result's flow f), and no file
 * creates that kind.
 */
public abstract class f_2 {
    public abstract Holder a();

    /** What a() returns: the piece holding the flow f. */
    public abstract static class Holder {
        public kotlinx.coroutines.flow.StateFlow f;
    }
}
