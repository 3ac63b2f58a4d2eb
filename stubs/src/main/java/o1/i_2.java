package o1;

import bind.Bind;

/**
 * The runtime's RememberEventDispatcher (androidx.compose.runtime.internal) under its short name.
 * Its field `leaving` is private in the library: the one reader is app.push.settings.ComposeLambda's
 * variant 1 (the runtime's own deactivateCurrentGroup lambda, which R8 merged into the program's
 * class), which no file of the program builds.
 */
@Bind("androidx.compose.runtime.internal.RememberEventDispatcher")
public final class i_2 {
    private i_2() {
    }

    /** leaving (private): what deactivating() records the node callbacks in. */
    @Bind("leaving")
    public o1.MutableVector f;

    /** forgetting(RememberObserverHolder). */
    @Bind("forgetting")
    public void d(g1.s1_2 holder) {
        throw new UnsupportedOperationException();
    }
}
