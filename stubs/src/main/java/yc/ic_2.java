package yc;

import bind.Bind;

/** kotlin.comparisons.ComparisonsKt. */
@Bind("kotlin.comparisons.ComparisonsKt")
public final class ic_2 {
    private ic_2() {
    }

    @Bind("compareValues")
    public static int c(Comparable a, Comparable b) {
        throw new UnsupportedOperationException();
    }

    @Bind("minOf")
    public static Comparable e(Comparable a, Comparable b) {
        throw new UnsupportedOperationException();
    }
}
