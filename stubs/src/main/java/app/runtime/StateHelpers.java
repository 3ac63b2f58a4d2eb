package app.runtime;

import bind.Bind;

/**
 * Runtime helpers as the code calls them; each member is bound to the runtime's function or to an adapter
 * that calls it.
 */
@Bind("androidx.compose.runtime.ComposerKt")
public final class StateHelpers {
    @Bind("adapters.compose.runtime.RuntimeAdapters#coroutineScope")
    public static Object rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.RuntimeAdapters#rememberUpdatedState")
    public static app.runtime.MutableState rememberUpdatedState(Object value,
            androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.RuntimeAdapters#mutableStateOf")
    public static app.runtime.MutableState mutableStateOf(Object value) {
        throw new UnsupportedOperationException();
    }

    private StateHelpers() {
    }
}
