package g1;

import bind.Bind;

/** androidx.compose.runtime.SnapshotMutableLongStateImpl (what mutableLongStateOf makes). */
@Bind("androidx.compose.runtime.SnapshotMutableLongStateImpl")
public class c1_2 {
    /**
     * Unlike the library class, which holds the value, every member here throws
     * UnsupportedOperationException.
     */
    public c1_2(long value) {
        throw new UnsupportedOperationException();
    }

    @Bind("getLongValue")
    public long o() {
        throw new UnsupportedOperationException();
    }

    @Bind("getLongValue")
    public long longValue() {
        throw new UnsupportedOperationException();
    }

    @Bind("setLongValue")
    public void p(long value) {
        throw new UnsupportedOperationException();
    }
}
