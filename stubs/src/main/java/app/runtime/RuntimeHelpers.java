package app.runtime;

import bind.Bind;

/** ComposerKt (androidx.compose.runtime.ComposerKt) under another name; the members are declared in g1.ComposerKt. */
@Bind("androidx.compose.runtime.ComposerKt")
public final class RuntimeHelpers extends g1.ComposerKt {
    private RuntimeHelpers() {
    }

    /** LaunchedEffect with one key. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#launchedEffect")
    public static void launchedEffect(androidx.compose.runtime.Composer composer, java.lang.Object key,
            java.lang.Object block) {
        throw new UnsupportedOperationException();
    }
}
