package app.ui7;

public final class StatusFlagsKt {
    private StatusFlagsKt() {
    }

    /**
     * LazyItemContent4's kind 0 calls this with two flags. No file creates that kind and none
     * shows what the flags draw, so it draws nothing.
     */
    public static final void StatusFlags(int changed, g1.q_2 composer, Boolean first, Boolean second) {
    }
}
