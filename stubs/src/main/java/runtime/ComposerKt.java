package runtime;

import bind.Bind;

/** ComposerKt (androidx.compose.runtime.ComposerKt) under another name; the members are declared in g1.ComposerKt. */
@Bind("androidx.compose.runtime.ComposerKt")
public final class ComposerKt extends g1.ComposerKt {
    private ComposerKt() {
    }

    /** produceState(initialValue, key1, producer), which SnapshotStateKt holds. */
    @Bind("androidx.compose.runtime.SnapshotStateKt#produceState")
    public static State produceState(Object initialValue, Object key1, kotlin.jvm.functions.Function2 producer,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** LaunchedEffect(key, block), with the composer first. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#launchedEffect")
    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object key, Object block) {
        throw new UnsupportedOperationException();
    }

    /** DisposableEffect(key, effect). */
    @Bind("adapters.compose.runtime.RuntimeAdapters#disposableEffect")
    public static void disposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** produceState(initialValue, producer), without keys, with the composer first. */
    @Bind("adapters.compose.runtime.ProducedStates#produceState")
    public static MutableState produceState(androidx.compose.runtime.Composer composer, Object initialValue, Object producer) {
        throw new UnsupportedOperationException();
    }

    /** produceState(initialValue, key1, key2, producer). */
    @Bind("adapters.compose.runtime.ProducedStates#produceState")
    public static MutableState produceKeyedState(Object initialValue, Object key1, Object key2, Object producer,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** StateFlow.collectAsState() in the composition's context (SnapshotStateKt's, as flows.StateCollectors). */
    @Bind("adapters.compose.runtime.RuntimeAdapters#collectAsState")
    public static app.runtime.MutableState collectAsState(Object flow, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
