/*
 * Both members throw here; Compose stores the state.
 */
package y;

import bind.Bind;

/** androidx.compose.animation.core.MutableTransitionState. */
@Bind("androidx.compose.animation.core.MutableTransitionState")
public final class k0_2<S> {
    public k0_2(S initialState) {
        throw new UnsupportedOperationException();
    }

    /** setTargetState. */
    @Bind("setTargetState")
    public void w(S targetState) {
        throw new UnsupportedOperationException();
    }
}
