package g1;

import bind.Bind;

/**
 * A float state (androidx.compose.runtime.SnapshotMutableFloatStateImpl, what mutableFloatStateOf makes) under the
 * name the code uses; the names of the float state extend one another in one line.
 */
@Bind("androidx.compose.runtime.SnapshotMutableFloatStateImpl")
public class a1_2 {
    public a1_2(float value) {
        throw new UnsupportedOperationException();
    }

    @Bind("getFloatValue")
    public float floatValue() {
        throw new UnsupportedOperationException();
    }

    @Bind("getFloatValue")
    public float o() {
        throw new UnsupportedOperationException();
    }

    @Bind("setFloatValue")
    public void p(float value) {
        throw new UnsupportedOperationException();
    }
}
