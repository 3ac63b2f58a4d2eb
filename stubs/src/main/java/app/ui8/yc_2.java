package app.ui8;

import bind.Bind;

/** Compose's IntOffsetKt under its short name. */
@Bind("androidx.compose.ui.unit.IntOffsetKt")
public final class yc_2 {
    private yc_2() {
    }

    /** round(offset): an Offset rounded to an IntOffset, both packed. */
    @Bind("round-k-4lQ0M")
    public static long d(long offset) {
        throw new UnsupportedOperationException();
    }
}
