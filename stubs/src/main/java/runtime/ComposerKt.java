package runtime;

import bind.Bind;

/**
 * Runtime helpers as the code calls them (states, effects, the node updater's set, the key hash, the changed
 * flags); each member is bound to the runtime's function or to an adapter that calls it.
 */
@Bind("androidx.compose.runtime.ComposerKt")
public final class ComposerKt {
    @Bind("adapters.compose.runtime.ComposerAdapters#currentKeyHash")
    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.ComposerAdapters#currentKeyHash")
    public static int compositeKeyHash(androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.ComposerAdapters#currentKeyHash")
    public static int getCurrentCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.ComposerAdapters#currentKeyHash")
    public static int getCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.runtime.RecomposeScopeImplKt#updateChangedFlags")
    public static int updateChangedFlags(int flags) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.runtime.RecomposeScopeImplKt#updateChangedFlags")
    public static int J(int flags) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.RuntimeAdapters#mutableStateOf")
    public static app.runtime.MutableState mutableStateOf(Object value) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.RuntimeAdapters#set")
    public static void applySetter(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.RuntimeAdapters#set")
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.RuntimeAdapters#set")
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.RuntimeAdapters#set")
    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.RuntimeAdapters#coroutineScope")
    public static Object rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    private ComposerKt() {
    }
}
