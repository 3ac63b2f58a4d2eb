package app.savedstate;

import bind.Bind;

/** SavedState's SavedStateRegistryImpl (the registry's state, which a controller wraps), called by another name. */
@Bind("androidx.savedstate.internal.SavedStateRegistryImpl")
public final class SavedStateBinder {
    public SavedStateBinder(o9.d_2 owner, js.a_2 onAttach) {
        throw new UnsupportedOperationException();
    }
}
