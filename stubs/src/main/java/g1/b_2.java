package g1;

import androidx.compose.runtime.Composer;
import bind.Bind;

/**
 * Runtime functions that the composables call as one class's members: effects, states, composition local providers,
 * the node updater and the changed-flags helper. Each is bound to the runtime's own function or to an adapter whose
 * body calls it.
 */
@Bind("androidx.compose.runtime.SnapshotStateKt")
public final class b_2 {
    private b_2() {
    }

    /** A produceState with one key. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#produceState")
    public static app.runtime.MutableState A(Object initial, Object key1, Object producer, Composer composer,
            int changed) {
        throw new UnsupportedOperationException();
    }

    /** A produceState with three keys. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#produceState")
    public static l2_2 B(Object initial, Object key1, Object key2, Object key3, Object producer, Composer composer,
            int changed) {
        throw new UnsupportedOperationException();
    }

    /** rememberUpdatedState. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#rememberUpdatedState")
    public static app.runtime.MutableState E(Object value, Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** Updater.set. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#set")
    public static void F(Composer composer, Object value, Object block) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.runtime.RecomposeScopeImplKt#updateChangedFlags")
    public static int J(int flags) {
        throw new UnsupportedOperationException();
    }

    /** CompositionLocalProvider with one value. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#provide")
    public static void a(m1_2 value, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** CompositionLocalProvider with several values. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#provide")
    public static void b(m1_2[] values, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** DisposableEffect with two keys. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#disposableEffect")
    public static void c(Object key1, Object key2, Object effect, Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** DisposableEffect with one key. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#disposableEffect")
    public static void d(Object key, Object effect, Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** LaunchedEffect with one key. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#launchedEffect")
    public static void f(Composer composer, Object key, Object block) {
        throw new UnsupportedOperationException();
    }

    /** LaunchedEffect with three keys. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#launchedEffect")
    public static void g(Object key1, Object key2, Object key3, Object block, Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** LaunchedEffect with two keys. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#launchedEffect")
    public static void h(Object key1, Object key2, Object block, Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** LaunchedEffect with a key array. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#launchedEffect")
    public static void i(Object[] keys, Object block, Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** SideEffect. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#sideEffect")
    public static void j(Object effect, Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** Flow.collectAsState(initial, context). */
    @Bind("adapters.compose.runtime.RuntimeAdapters#collectAsState")
    public static l2_2 m(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** StateFlow.collectAsState(). */
    @Bind("adapters.compose.runtime.RuntimeAdapters#collectAsState")
    public static app.runtime.MutableState n(Object flow, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** The coroutine scope that rememberCoroutineScope remembers. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#coroutineScope")
    public static Object o(Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** derivedStateOf(policy, calculation). */
    @Bind("adapters.compose.runtime.RuntimeAdapters#derivedStateOf")
    public static d0_2 q(Object policy, Object calculation) {
        throw new UnsupportedOperationException();
    }

    /** derivedStateOf(calculation). */
    @Bind("adapters.compose.runtime.RuntimeAdapters#derivedStateOf")
    public static d0_2 r(Object calculation) {
        throw new UnsupportedOperationException();
    }

    /** rememberCompositionContext. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#compositionContext")
    public static Object t(Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** currentCompositeKeyHash. */
    @Bind("adapters.compose.runtime.ComposerAdapters#currentKeyHash")
    public static int s(Composer composer) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.runtime.RecomposeScopeImplKt#updateChangedFlags")
    public static int updateChangedFlags(int flags) {
        throw new UnsupportedOperationException();
    }

    /** mutableStateOf(value). */
    @Bind("adapters.compose.runtime.RuntimeAdapters#mutableStateOf")
    public static app.runtime.MutableState x(Object value) {
        throw new UnsupportedOperationException();
    }

    /** A produceState with two keys. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#produceState")
    public static l2_2 z(Object initial, Object key1, Object key2, Object producer, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
