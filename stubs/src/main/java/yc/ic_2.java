/*
 * Every method throws here; Kotlin's compareBy builds a comparator, and compareValues orders null
 * before non-null.
 */
package yc;

import bind.Bind;

/** kotlin.comparisons.ComparisonsKt. */
@Bind("kotlin.comparisons.ComparisonsKt")
public class ic_2 {
    protected ic_2() {
    }

    public static java.util.Comparator compareBy(kotlin.jvm.functions.Function1... selectors) {
        throw new UnsupportedOperationException();
    }

    @Bind("compareBy")
    public static java.util.Comparator b(kotlin.jvm.functions.Function1... selectors) {
        throw new UnsupportedOperationException();
    }

    public static int compareValues(java.lang.Comparable a, java.lang.Comparable b) {
        throw new UnsupportedOperationException();
    }

    @Bind("compareValues")
    public static int c(java.lang.Comparable a, java.lang.Comparable b) {
        throw new UnsupportedOperationException();
    }

    @Bind("minOf")
    public static java.lang.Comparable e(java.lang.Comparable a, java.lang.Comparable b) {
        throw new UnsupportedOperationException();
    }
}
