package runtime;

import bind.Bind;

/**
 * The Composer (androidx.compose.runtime.Composer) under another name; its members are declared on the
 * runtime's Composer declaration, which each name of the Composer extends in one line.
 */
@Bind("androidx.compose.runtime.Composer")
public abstract class ComposerHandle extends runtime.ComposeContext {
}
