package g1;

import bind.Bind;

/** The updater that a node's materializer takes (androidx.compose.runtime.SkippableUpdater, boxed). */
@Bind("androidx.compose.runtime.SkippableUpdater")
public class v1_2 {
    /** The runtime's class is a value class without a public constructor: new v1_2(composer) becomes its box-impl. */
    @Bind("androidx.compose.runtime.SkippableUpdater#box-impl")
    public v1_2(androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }
}
