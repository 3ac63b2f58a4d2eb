package q1;

import bind.Bind;

/** Compose runtime's StateListIterator (the list iterator of a SnapshotStateList). */
@Bind("androidx.compose.runtime.snapshots.StateListIterator")
public abstract class v_2 implements java.util.ListIterator {
    private v_2() {
    }
}
