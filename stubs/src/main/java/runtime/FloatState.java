package runtime;

import bind.Bind;

/**
 * A float state (androidx.compose.runtime.SnapshotMutableFloatStateImpl) under another name; its members are
 * declared on g1.a1_2.
 */
@Bind("androidx.compose.runtime.SnapshotMutableFloatStateImpl")
public class FloatState extends g1.a1_2 {
    protected FloatState(float value) {
        super(value);
    }
}
