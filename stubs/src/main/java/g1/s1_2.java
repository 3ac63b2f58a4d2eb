package g1;

import bind.Bind;

/** A remembered observer's slot holder (androidx.compose.runtime.RememberObserverHolder) under its short name. */
@Bind("androidx.compose.runtime.RememberObserverHolder")
public final class s1_2 {
    private s1_2() {
    }

    /** The wrapped observer, read through its getter. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#wrappedObserver")
    public androidx.compose.runtime.RememberObserver a;
}
