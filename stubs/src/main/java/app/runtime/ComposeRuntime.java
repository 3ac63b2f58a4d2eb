package app.runtime;

import bind.Bind;

/** The node updater (androidx.compose.runtime.Updater) as the code calls it. */
@Bind("androidx.compose.runtime.Updater")
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Updater.set: stores the value in the node through the setter when it differs from the remembered one. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#set")
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        throw new UnsupportedOperationException();
    }

    /** mutableStateOf(value) with the structural equality policy, as UpdateUi calls it here. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#mutableStateOf")
    public static MutableState mutableState(Object value) {
        throw new UnsupportedOperationException();
    }
}
