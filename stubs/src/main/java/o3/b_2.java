package o3;

import bind.Bind;

/** Compose's ConstraintsKt. */
@Bind("androidx.compose.ui.unit.ConstraintsKt")
public final class b_2 {
    private b_2() {
    }

    /** createConstraints(minWidth, maxWidth, minHeight, maxHeight), on sizes already clamped. */
    @Bind("createConstraints")
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        throw new UnsupportedOperationException();
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    @Bind("Constraints")
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        throw new UnsupportedOperationException();
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with the defaults that mask marks, given its maxWidth and maxHeight. */
    @Bind("adapters.compose.ui.unit.ConstraintsAdapters#constraints")
    public static long b(int maxWidth, int maxHeight, int defaults) {
        throw new UnsupportedOperationException();
    }

    @Bind("Constraints$default")
    public static long Constraints$default(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults, Object marker) {
        throw new UnsupportedOperationException();
    }

    @Bind("throwInvalidConstraintsSizeException")
    public static Void l(int size) {
        throw new UnsupportedOperationException();
    }
}
