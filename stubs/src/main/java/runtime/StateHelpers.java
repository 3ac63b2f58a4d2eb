package runtime;

import bind.Bind;

/** SnapshotStateKt (androidx.compose.runtime.SnapshotStateKt) under another name; the members are declared in g1.b_2. */
@Bind("androidx.compose.runtime.SnapshotStateKt")
public final class StateHelpers extends g1.b_2 {
    private StateHelpers() {
    }
}
