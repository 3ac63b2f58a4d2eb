package app.runtime;

import bind.Bind;

/**
 * Runtime helpers as the code calls them; each member is bound to the runtime's function or to an adapter
 * that calls it.
 */
@Bind("androidx.compose.runtime.ComposerKt")
public final class ChangedFlags {
    @Bind("androidx.compose.runtime.RecomposeScopeImplKt#updateChangedFlags")
    public static int updateChangedFlags(int flags) {
        throw new UnsupportedOperationException();
    }

    private ChangedFlags() {
    }
}
