package app.ui8;

import bind.Bind;

/** ComparisonsKt (kotlin.comparisons.ComparisonsKt) under the name that the tab row measure calls. */
@Bind("kotlin.comparisons.ComparisonsKt")
public final class DpMath {
    private DpMath() {
    }

    /** maxOf(a, b) on two Comparable values (boxed Dp). */
    @Bind("maxOf")
    public static java.lang.Comparable maxDp(java.lang.Comparable a, java.lang.Comparable b) {
        throw new UnsupportedOperationException();
    }
}
