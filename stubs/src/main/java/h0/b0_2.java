package h0;

/**
 * Stand-in for a lambda class of the pager library that no registry serves (see nb.q_2), which the
 * shrinker put in h0 with other lambdas under kinds. Kind 2 is rememberPagerState's initial value:
 * a pager state at the page given.
 */
public final class b0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int value;
    private final int kind;

    public b0_2(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 2) {
            return new nb.q_2(this.value);
        }
        throw new IllegalStateException("b0_2 kind " + this.kind);
    }
}
