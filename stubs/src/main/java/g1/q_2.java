package g1;

import bind.Bind;

/**
 * The Composer (androidx.compose.runtime.Composer) as the composables call it (ComposerImpl's shrunk names);
 * its members are declared on the runtime's Composer declaration, which each name of the Composer extends in one line.
 */
@Bind("androidx.compose.runtime.Composer")
public abstract class q_2 extends runtime.Composer {
}
