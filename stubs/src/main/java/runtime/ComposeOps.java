package runtime;

import bind.Bind;

/**
 * Runtime helpers as the code calls them (states, effects, the node updater's set, the key hash, the changed
 * flags); each member is bound to the runtime's function or to an adapter that calls it.
 */
@Bind("androidx.compose.runtime.ComposerKt")
public final class ComposeOps {
    @Bind("adapters.compose.runtime.ComposerAdapters#currentKeyHash")
    public static int currentKeyHash(androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.ComposerAdapters#currentKeyHash")
    public static int keyHash(androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.ComposerAdapters#currentKeyHash")
    public static int currentHash(androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.runtime.RecomposeScopeImplKt#updateChangedFlags")
    public static int updateChangedFlags(int flags) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.RuntimeAdapters#mutableStateOf")
    public static app.runtime.MutableState stateOf(Object value) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.RuntimeAdapters#set")
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.RuntimeAdapters#set")
    public static void setNodeProperty(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        throw new UnsupportedOperationException();
    }

    private ComposeOps() {
    }
}
