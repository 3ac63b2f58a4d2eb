package q1;

import bind.Bind;

/** Compose runtime's StateListStateRecord: one snapshot's state of a SnapshotStateList. */
@Bind("androidx.compose.runtime.snapshots.StateListStateRecord")
public final class StateListRecord {
    /** The record's (immutable) list. */
    @Bind("adapters.compose.runtime.StateLists#list")
    public java.util.List c;

    private StateListRecord() {
    }
}
