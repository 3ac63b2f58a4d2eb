package runtime;

import bind.Bind;

/**
 * An int state (androidx.compose.runtime.SnapshotMutableIntStateImpl) under another name; its members are declared
 * on g1.b1_2, which the names of the int state extend in one line.
 */
@Bind("androidx.compose.runtime.SnapshotMutableIntStateImpl")
public class MutableIntValue extends runtime.IntState {
    protected MutableIntValue(int value) {
        super(value);
    }

    @Bind("setIntValue")
    public void setInt(int value) {
        throw new UnsupportedOperationException();
    }
}
