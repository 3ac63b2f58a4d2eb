package o9;

import bind.Bind;

/** SavedState's SavedStateRegistryOwner, called by its obfuscated name; implementations override h(). */
@Bind("androidx.savedstate.SavedStateRegistryOwner")
public interface d_2 extends androidx.lifecycle.c0_2 {
    @Bind("getSavedStateRegistry")
    la.l h();
}
