package runtime;

import bind.Bind;

/**
 * A composable's restart scope (androidx.compose.runtime.RecomposeScopeImpl) under another name; its members are
 * declared on the runtime's RecomposeScopeImpl declaration, which each name of the scope extends in one line.
 */
@Bind("androidx.compose.runtime.RecomposeScopeImpl")
public class RecomposeScope extends g1.RecomposeScopeImpl {
}
