package z2;

import bind.Bind;

@Bind("androidx.compose.ui.semantics.SemanticsPropertyReceiver")
public interface j_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    /** set(key, value). */
    @Bind("set")
    default void f(u_2 key, Object value) {
        throw new UnsupportedOperationException();
    }
}
