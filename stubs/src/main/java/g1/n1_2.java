package g1;

import bind.Bind;

/**
 * A composable's restart scope (androidx.compose.runtime.RecomposeScopeImpl) under another name; its members are
 * declared on the runtime's RecomposeScopeImpl declaration, which each name of the scope extends in one line.
 */
@Bind("androidx.compose.runtime.RecomposeScopeImpl")
public class n1_2 extends g1.ScopeUpdate {

    /** release(). */
    @Bind("release")
    public void e() {
        throw new UnsupportedOperationException();
    }
}
