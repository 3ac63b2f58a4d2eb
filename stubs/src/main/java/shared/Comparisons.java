package shared;

import bind.Bind;

@Bind("kotlin.comparisons.ComparisonsKt")
public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        throw new UnsupportedOperationException();
    }
}
