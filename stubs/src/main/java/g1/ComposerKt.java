package g1;

import bind.Bind;

/**
 * Runtime helpers as the code calls them (states, effects, the node updater's set, the key hash, the changed
 * flags); each member is bound to the runtime's function or to an adapter that calls it.
 */
@Bind("androidx.compose.runtime.ComposerKt")
public class ComposerKt {
    /**
     * These fields stay null in this stub, unlike the runtime's Composer.Empty, which is a
     * non-null marker object.
     */
    @Bind("adapters.compose.runtime.ComposerAdapters#empty")
    public static app.runtime.ComposerEmpty Empty;

    @Bind("adapters.compose.runtime.ComposerAdapters#empty")
    public static app.runtime.ComposerEmpty EMPTY;

    @Bind("adapters.compose.runtime.ComposerAdapters#empty")
    public static app.runtime.ComposerEmpty empty;

    protected ComposerKt() {
    }

    /**
     * The runtime's updateChangedFlags returns a flags int; this stub throws
     * UnsupportedOperationException, as does every method here.
     */
    @Bind("androidx.compose.runtime.RecomposeScopeImplKt#updateChangedFlags")
    public static int updateChangedFlags(int flags) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.ComposerAdapters#currentKeyHash")
    public static int s(androidx.compose.runtime.Composer composer) {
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

    @Bind("adapters.compose.runtime.ComposerAdapters#currentKeyHash")
    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    /**
     * The runtime's mutableStateOf returns a new MutableState holding value; this stub throws
     * instead.
     */
    @Bind("adapters.compose.runtime.RuntimeAdapters#mutableStateOf")
    public static app.runtime.MutableState mutableStateOf(java.lang.Object value) {
        throw new UnsupportedOperationException();
    }

    /**
     * The runtime's derivedStateOf returns a State whose value is recomputed from calculation;
     * this stub throws instead.
     */
    @Bind("adapters.compose.runtime.RuntimeAdapters#derivedStateOf")
    public static g1.d0_2 derivedStateOf(java.lang.Object calculation) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.RuntimeAdapters#set")
    public static void F(androidx.compose.runtime.Composer composer, java.lang.Object value, java.lang.Object setter) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.RuntimeAdapters#set")
    public static void set(androidx.compose.runtime.Composer composer, java.lang.Object value, java.lang.Object setter) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.RuntimeAdapters#set")
    public static void setImpl(androidx.compose.runtime.Composer composer, java.lang.Object value, java.lang.Object setter) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.RuntimeAdapters#set")
    public static void setUpdater(androidx.compose.runtime.Composer composer, java.lang.Object value, java.lang.Object setter) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.RuntimeAdapters#set")
    public static void updateNode(androidx.compose.runtime.Composer composer, java.lang.Object value, java.lang.Object setter) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.RuntimeAdapters#launchedEffect")
    public static void runEffect(java.lang.Object key1, java.lang.Object key2, java.lang.Object block, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.ComposerAdapters#currentKeyHash")
    public static int currentKeyHash(androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.RuntimeAdapters#set")
    public static void update(androidx.compose.runtime.Composer composer, java.lang.Object value, java.lang.Object setter) {
        throw new UnsupportedOperationException();
    }

    /**
     * The runtime's rememberCoroutineScope returns a CoroutineScope that is cancelled when it
     * leaves the composition; this stub throws instead.
     */
    @Bind("adapters.compose.runtime.RuntimeAdapters#coroutineScope")
    public static java.lang.Object rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.RuntimeAdapters#rememberUpdatedState")
    public static app.runtime.MutableState rememberUpdatedState(java.lang.Object value, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.RuntimeAdapters#coroutineScope")
    public static java.lang.Object createCoroutineScope(androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.RuntimeAdapters#coroutineScope")
    public static java.lang.Object createCompositionScope(androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.RuntimeAdapters#set")
    public static void setNodeValue(androidx.compose.runtime.Composer composer, java.lang.Object value, java.lang.Object setter) {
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

    @Bind("adapters.compose.runtime.RuntimeAdapters#mutableStateOf")
    public static app.runtime.MutableState stateOf(java.lang.Object value) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.RuntimeAdapters#set")
    public static void setNodeProperty(androidx.compose.runtime.Composer composer, java.lang.Object value, java.lang.Object setter) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.ComposerAdapters#currentKeyHash")
    public static int compositeKeyHash(androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.runtime.RecomposeScopeImplKt#updateChangedFlags")
    public static int J(int flags) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.RuntimeAdapters#set")
    public static void applySetter(androidx.compose.runtime.Composer composer, java.lang.Object value, java.lang.Object setter) {
        throw new UnsupportedOperationException();
    }
}
