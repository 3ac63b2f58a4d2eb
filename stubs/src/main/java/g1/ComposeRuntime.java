package g1;

import bind.Bind;

/**
 * Runtime helpers as the code calls them; each member is bound to the runtime's function or to an adapter
 * that calls it.
 */
@Bind("androidx.compose.runtime.ComposerKt")
public final class ComposeRuntime {
    @Bind("adapters.compose.runtime.RuntimeAdapters#mutableStateOf")
    public static app.runtime.MutableState mutableStateOf(Object value) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.RuntimeAdapters#coroutineScope")
    public static Object createCoroutineScope(androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    private ComposeRuntime() {
    }
}
