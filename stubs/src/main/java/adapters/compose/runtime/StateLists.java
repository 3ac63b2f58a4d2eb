package adapters.compose.runtime;

import androidx.compose.runtime.snapshots.StateListStateRecord;

/** The list of a SnapshotStateList's state record, which the code reads as a field. */
public final class StateLists {
    private StateLists() {
    }

    public static java.util.List list(StateListStateRecord record) {
        return record.getList$runtime();
    }
}
