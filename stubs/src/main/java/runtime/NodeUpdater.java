package runtime;

import bind.Bind;

/**
 * The updater that a node's materializer takes (androidx.compose.runtime.SkippableUpdater, boxed) under another
 * name; the constructor is g1.v1_2's (see there).
 */
@Bind("androidx.compose.runtime.SkippableUpdater")
public class NodeUpdater extends runtime.ContentLambda {
    @Bind("androidx.compose.runtime.SkippableUpdater#box-impl")
    public NodeUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    @Bind("adapters.compose.runtime.ComposerAdapters#currentKeyHash")
    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** Updater.set. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#set")
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        throw new UnsupportedOperationException();
    }
}
