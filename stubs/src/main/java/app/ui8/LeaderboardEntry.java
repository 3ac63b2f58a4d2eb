package app.ui8;

import bind.Bind;

/** ComparisonsKt under another name. */
@Bind("kotlin.comparisons.ComparisonsKt")
public final class LeaderboardEntry {
    private LeaderboardEntry() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        throw new UnsupportedOperationException();
    }

    @Bind("compareValues")
    public static int compare(Comparable a, Comparable b) {
        throw new UnsupportedOperationException();
    }

    /** compareValues of two ints, boxed at the call. */
    @Bind("compareValues")
    public static int compareInts(Comparable a, Comparable b) {
        throw new UnsupportedOperationException();
    }

    /** compareValues of two names. */
    @Bind("compareValues")
    public static int compareNames(Comparable a, Comparable b) {
        throw new UnsupportedOperationException();
    }
}
