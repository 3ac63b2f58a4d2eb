package runtime;

import bind.Bind;

/** State and effect helpers as the code calls them; each member is bound to an adapter that calls the runtime. */
@Bind("androidx.compose.runtime.SnapshotStateKt")
public final class StateHelpers {
    private StateHelpers() {
    }

    /** The coroutine scope that rememberCoroutineScope remembers. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#coroutineScope")
    public static Object rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.RuntimeAdapters#rememberUpdatedState")
    public static app.runtime.MutableState rememberUpdated(Object value, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.RuntimeAdapters#rememberUpdatedState")
    public static app.runtime.MutableState rememberUpdatedState(Object value,
            androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }
}
