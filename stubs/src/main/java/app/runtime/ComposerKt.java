package app.runtime;

import bind.Bind;

/** ComposerKt (androidx.compose.runtime.ComposerKt) under another name; the members are declared in g1.ComposerKt. */
@Bind("androidx.compose.runtime.ComposerKt")
public final class ComposerKt extends g1.ComposerKt {
    private ComposerKt() {
    }

    @Bind("adapters.compose.runtime.RuntimeAdapters#launchedEffect")
    public static void LaunchedEffect(androidx.compose.runtime.Composer composer, Object key, Object block) {
        // Throws in this stub, unlike Compose's LaunchedEffect, which runs the block in a
        // coroutine keyed on key.
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.RuntimeAdapters#disposableEffect")
    public static void DisposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }
}
