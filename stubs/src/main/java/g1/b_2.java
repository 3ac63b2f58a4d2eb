package g1;

import bind.Bind;

/**
 * Runtime functions that the composables call as one class's members: effects, states, composition local providers,
 * the node updater and the changed-flags helper. Each is bound to the runtime's own function or to an adapter whose
 * body calls it.
 */
@Bind("androidx.compose.runtime.SnapshotStateKt")
public class b_2 {
    protected b_2() {
    }

    /** A produceState with one key. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#produceState")
    public static app.runtime.MutableState A(java.lang.Object initial, java.lang.Object key1, java.lang.Object producer, androidx.compose.runtime.Composer composer, int changed) {
        // The runtime's produceState returns a State that starts at initial while producer runs in
        // a coroutine; this stub throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    /** A produceState with three keys. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#produceState")
    public static g1.l2_2 B(java.lang.Object initial, java.lang.Object key1, java.lang.Object key2, java.lang.Object key3, java.lang.Object producer, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** rememberUpdatedState. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#rememberUpdatedState")
    public static app.runtime.MutableState E(java.lang.Object value, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** Updater.set. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#set")
    public static void F(androidx.compose.runtime.Composer composer, java.lang.Object value, java.lang.Object block) {
        throw new UnsupportedOperationException();
    }

    /**
     * The runtime's updateChangedFlags returns a flags int; this stub throws
     * UnsupportedOperationException, as does every member here but the constructor.
     */
    @Bind("androidx.compose.runtime.RecomposeScopeImplKt#updateChangedFlags")
    public static int J(int flags) {
        throw new UnsupportedOperationException();
    }

    /** CompositionLocalProvider with one value. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#provide")
    public static void a(g1.m1_2 value, java.lang.Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** CompositionLocalProvider with several values. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#provide")
    public static void b(g1.m1_2[] values, java.lang.Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** DisposableEffect with two keys. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#disposableEffect")
    public static void c(java.lang.Object key1, java.lang.Object key2, java.lang.Object effect, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** DisposableEffect with one key. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#disposableEffect")
    public static void d(java.lang.Object key, java.lang.Object effect, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** LaunchedEffect with one key. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#launchedEffect")
    public static void f(androidx.compose.runtime.Composer composer, java.lang.Object key, java.lang.Object block) {
        // The runtime's LaunchedEffect runs block in a coroutine and restarts it when the key
        // changes; this stub throws instead.
        throw new UnsupportedOperationException();
    }

    /** LaunchedEffect with three keys. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#launchedEffect")
    public static void g(java.lang.Object key1, java.lang.Object key2, java.lang.Object key3, java.lang.Object block, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** LaunchedEffect with two keys. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#launchedEffect")
    public static void h(java.lang.Object key1, java.lang.Object key2, java.lang.Object block, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** LaunchedEffect with a key array. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#launchedEffect")
    public static void i(java.lang.Object[] keys, java.lang.Object block, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** SideEffect. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#sideEffect")
    public static void j(java.lang.Object effect, androidx.compose.runtime.Composer composer) {
        // The runtime's SideEffect runs effect after each successful composition; this stub throws
        // instead.
        throw new UnsupportedOperationException();
    }

    /** Flow.collectAsState(initial, context). */
    @Bind("adapters.compose.runtime.RuntimeAdapters#collectAsState")
    public static g1.l2_2 m(java.lang.Object flow, java.lang.Object initial, java.lang.Object context, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** StateFlow.collectAsState(). */
    @Bind("adapters.compose.runtime.RuntimeAdapters#collectAsState")
    public static app.runtime.MutableState n(java.lang.Object flow, androidx.compose.runtime.Composer composer, int changed) {
        // The runtime's collectAsState returns a State that follows the flow's values; this stub
        // throws instead.
        throw new UnsupportedOperationException();
    }

    /** The coroutine scope that rememberCoroutineScope remembers. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#coroutineScope")
    public static java.lang.Object o(androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** derivedStateOf(policy, calculation). */
    @Bind("adapters.compose.runtime.RuntimeAdapters#derivedStateOf")
    public static g1.d0_2 q(java.lang.Object policy, java.lang.Object calculation) {
        throw new UnsupportedOperationException();
    }

    /** derivedStateOf(calculation). */
    @Bind("adapters.compose.runtime.RuntimeAdapters#derivedStateOf")
    public static g1.d0_2 r(java.lang.Object calculation) {
        throw new UnsupportedOperationException();
    }

    /** rememberCompositionContext. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#compositionContext")
    public static java.lang.Object t(androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** currentCompositeKeyHash. */
    @Bind("adapters.compose.runtime.ComposerAdapters#currentKeyHash")
    public static int s(androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.runtime.RecomposeScopeImplKt#updateChangedFlags")
    public static int updateChangedFlags(int flags) {
        throw new UnsupportedOperationException();
    }

    /** mutableStateOf(value). */
    @Bind("adapters.compose.runtime.RuntimeAdapters#mutableStateOf")
    public static app.runtime.MutableState x(java.lang.Object value) {
        // The runtime's mutableStateOf returns a new MutableState holding value; this stub throws
        // instead.
        throw new UnsupportedOperationException();
    }

    /** A produceState with two keys. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#produceState")
    public static g1.l2_2 z(java.lang.Object initial, java.lang.Object key1, java.lang.Object key2, java.lang.Object producer, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** The coroutine scope that rememberCoroutineScope remembers. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#coroutineScope")
    public static java.lang.Object rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.RuntimeAdapters#rememberUpdatedState")
    public static app.runtime.MutableState rememberUpdated(java.lang.Object value, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.RuntimeAdapters#rememberUpdatedState")
    public static app.runtime.MutableState rememberUpdatedState(java.lang.Object value, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }
}
