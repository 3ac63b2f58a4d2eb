package q1;

import bind.Bind;

/** Compose runtime's SnapshotStateListKt under the name that the code calls. */
@Bind("androidx.compose.runtime.snapshots.SnapshotStateListKt")
public final class q_2 {
    private q_2() {
    }

    /** The list's readable state record (the record for the current snapshot). */
    @Bind("getReadable")
    public static StateListRecord e(p_2 list) {
        throw new UnsupportedOperationException();
    }
}
