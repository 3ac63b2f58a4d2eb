package app.ui8;

import bind.Bind;

/** kotlin.comparisons.ComparisonsKt under the name that the comparators call. */
@Bind("kotlin.comparisons.ComparisonsKt")
public final class ic_2 {
    private ic_2() {
    }

    @Bind("compareValues")
    public static int c(java.lang.Comparable a, java.lang.Comparable b) {
        throw new UnsupportedOperationException();
    }
}
