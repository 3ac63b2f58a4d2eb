package runtime;

import bind.Bind;

/**
 * Runtime helpers as the code calls them; each member is bound to the runtime's function or to an adapter
 * that calls it.
 */
@Bind("androidx.compose.runtime.ComposerKt")
public final class Composers {
    @Bind("adapters.compose.runtime.ComposerAdapters#empty")
    public static app.runtime.ComposerEmpty EMPTY;

    @Bind("adapters.compose.runtime.ComposerAdapters#empty")
    public static app.runtime.ComposerEmpty empty;

    private Composers() {
    }
}
