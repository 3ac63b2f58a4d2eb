package g1;

import bind.Bind;

/**
 * An int state (androidx.compose.runtime.SnapshotMutableIntStateImpl, what mutableIntStateOf makes) under the
 * name the code uses; the names of the int state extend one another in one line.
 */
@Bind("androidx.compose.runtime.SnapshotMutableIntStateImpl")
public class b1_2 {
    public b1_2(int value) {
        throw new UnsupportedOperationException();
    }

    public int getIntValue() {
        throw new UnsupportedOperationException();
    }

    @Bind("getIntValue")
    public int intValue() {
        throw new UnsupportedOperationException();
    }

    @Bind("getIntValue")
    public int o() {
        throw new UnsupportedOperationException();
    }

    @Bind("setIntValue")
    public void p(int value) {
        throw new UnsupportedOperationException();
    }

    public void setIntValue(int value) {
        throw new UnsupportedOperationException();
    }
}
