package adapters.kotlin;

import kotlin.collections.IntIterator;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.LongRange;

/** Kotlin's ranges as the code reaches them: private fields read through getters, and IntRange built with its step. */
public final class Ranges {
    private Ranges() {
    }

    /** IntRange's constructor as compiled, with the step of 1 that it hands to IntProgression. */
    public static IntRange intRange(int first, int last, int step) {
        return new IntRange(first, last);
    }

    public static IntRange emptyIntRange() {
        return IntRange.Companion.getEMPTY();
    }

    public static int step(IntRange range) {
        return range.getStep();
    }

    public static long first(LongRange range) {
        return range.getFirst();
    }

    public static long last(LongRange range) {
        return range.getLast();
    }

    public static boolean hasNext(IntIterator iterator) {
        return iterator.hasNext();
    }

    public static int first(IntProgression progression) {
        return progression.getFirst();
    }

    public static int last(IntProgression progression) {
        return progression.getLast();
    }

    /** A float range's start, read as the float it holds. */
    public static float floatStart(ClosedFloatingPointRange range) {
        return ((Number) range.getStart()).floatValue();
    }

    /** A float range's inclusive end, read as the float it holds. */
    public static float floatEndInclusive(ClosedFloatingPointRange range) {
        return ((Number) range.getEndInclusive()).floatValue();
    }

    public static boolean isEmpty(ClosedFloatingPointRange range) {
        return range.isEmpty();
    }

    /** The float comparison of a float range: a <= b, false when either is NaN. */
    public static boolean floatLessThanOrEquals(Comparable a, Comparable b) {
        return ((Number) a).floatValue() <= ((Number) b).floatValue();
    }
}
