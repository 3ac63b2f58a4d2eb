package o3;

import bind.Bind;

/** Compose's ConstraintsKt under the name that FlowRowMeasurePolicy calls (a sibling of b_2). */
@Bind("androidx.compose.ui.unit.ConstraintsKt")
public final class ConstraintsCompanion {
    private ConstraintsCompanion() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with the defaults that mask marks, given its maxWidth and maxHeight. */
    @Bind("adapters.compose.ui.unit.ConstraintsAdapters#constraints")
    public static long create(int maxWidth, int maxHeight, int defaults) {
        throw new UnsupportedOperationException();
    }
}
