package runtime;

import bind.Bind;

/**
 * The Composer (androidx.compose.runtime.Composer) under another name; its members are declared on the
 * runtime's Composer declaration, which each name of the Composer extends in one line.
 */
@Bind("androidx.compose.runtime.Composer")
public abstract class Composer extends androidx.compose.runtime.Composer {
    /** endRestartGroup, typed as the scope that the runtime creates (a RecomposeScopeImpl). */
    @Override
    @Bind("adapters.compose.runtime.ComposerAdapters#endRestartGroup")
    public abstract g1.n1_2 endRestartGroup();
}
