package runtime;

import bind.Bind;

/**
 * An int state (androidx.compose.runtime.SnapshotMutableIntStateImpl) under another name; its members are declared
 * on g1.b1_2, which the names of the int state extend in one line.
 */
@Bind("androidx.compose.runtime.SnapshotMutableIntStateImpl")
public class IntState extends g1.IntState {
    protected IntState(int value) {
        super(value);
    }
}
