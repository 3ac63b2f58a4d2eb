package app.torvizo;

import bind.Bind;

/** SavedState's SavedStateRegistryController, called by another name. */
@Bind("androidx.savedstate.SavedStateRegistryController")
public final class AppContextWrapper {
    /** The controller's own constructor over a registry state is private: the adapter reaches it. */
    @Bind("adapters.savedstate.Controllers#controller")
    public AppContextWrapper(app.savedstate.SavedStateBinder impl) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.savedstate.Controllers#registry")
    public final la.l registry = null;

    @Bind("performAttach")
    public final void attach() {
        throw new UnsupportedOperationException();
    }

    @Bind("performRestore")
    public final void restore(android.os.Bundle state) {
        throw new UnsupportedOperationException();
    }
}
