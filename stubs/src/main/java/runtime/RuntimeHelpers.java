package runtime;

import bind.Bind;

/** ComposerKt (androidx.compose.runtime.ComposerKt) under another name; the members are declared in g1.ComposerKt. */
@Bind("androidx.compose.runtime.ComposerKt")
public final class RuntimeHelpers extends g1.ComposerKt {
    private RuntimeHelpers() {
    }

    /** mutableStateOf(value) with the default policy. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#mutableStateOf")
    public static runtime.MutableValue mutableValueOf(java.lang.Object value) {
        // Throws here; Compose's mutableStateOf returns a new MutableState.
        throw new UnsupportedOperationException();
    }

    /** LaunchedEffect with one key. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#launchedEffect")
    public static void launchedEffect(androidx.compose.runtime.Composer composer, java.lang.Object key,
            java.lang.Object block) {
        // Throws, as do the other effect methods; LaunchedEffect runs its block in a coroutine.
        throw new UnsupportedOperationException();
    }

    /** LaunchedEffect with two keys. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#launchedEffect")
    public static void launchedEffect2(java.lang.Object key1, java.lang.Object key2, java.lang.Object block,
            androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** LaunchedEffect with three keys. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#launchedEffect")
    public static void launchedEffect3(java.lang.Object key1, java.lang.Object key2, java.lang.Object key3,
            java.lang.Object block, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** rememberCoroutineScope's scope, made for the composition. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#coroutineScope")
    public static java.lang.Object compositionScope(androidx.compose.runtime.Composer composer) {
        // Throws here; rememberCoroutineScope returns a CoroutineScope tied to the composition.
        throw new UnsupportedOperationException();
    }

    /** DisposableEffect with two keys. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#disposableEffect")
    public static void disposableEffect(java.lang.Object key1, java.lang.Object key2, java.lang.Object effect,
            androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }
}
