package runtime;

import bind.Bind;

/**
 * The updater that a node's materializer takes (androidx.compose.runtime.SkippableUpdater, boxed) under another
 * name; the constructor is g1.v1_2's (see there).
 */
@Bind("androidx.compose.runtime.SkippableUpdater")
public class SkippableUpdater extends g1.v1_2 {
    @Bind("androidx.compose.runtime.SkippableUpdater#box-impl")
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
