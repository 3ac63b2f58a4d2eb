package la;

import bind.Bind;

/** SavedState's SavedStateRegistry, called by its obfuscated name (the pop-out windows' owner returns it). */
@Bind("androidx.savedstate.SavedStateRegistry")
public final class l {
    private l() {
    }
}
