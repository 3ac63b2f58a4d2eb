package adapters.compose.ui.unit;

import o3.a_2;

/** Constraints.copy with default arguments, called without the trailing marker argument of Kotlin's $default. */
public final class ConstraintsAdapters {
    private ConstraintsAdapters() {
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return a_2.copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults, null);
    }

    /** Constraints.fitPrioritizingWidth, which the code calls as a static method. */
    public static long fitPrioritizingWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.Companion.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Constraints(...) with default arguments as the code calls it: only maxWidth and maxHeight are
     * passed, and the Kotlin defaults mask marks which of the four take their defaults.
     */
    public static long constraints(int maxWidth, int maxHeight, int defaults) {
        return o3.b_2.Constraints$default(0, maxWidth, 0, maxHeight, defaults, null);
    }

    /** A boxed Constraints' value, which the code reads as a field. */
    public static long value(o3.a_2 constraints) {
        return constraints.unbox();
    }
}
