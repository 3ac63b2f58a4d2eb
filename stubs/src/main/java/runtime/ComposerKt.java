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
}
