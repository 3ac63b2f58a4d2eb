package androidx.compose.runtime;

import bind.Bind;

/**
 * The runtime's RecomposeScopeImpl, shadowed for javac: the scope that endRestartGroup gives, under all of its names
 * (each extends this in one line). The code writes its restart block into a field: a write of a field bound to
 * "Cls#name" becomes a call of that static method with the receiver and the value.
 */
@Bind("androidx.compose.runtime.RecomposeScopeImpl")
public class RecomposeScopeImpl implements ScopeUpdateScope {
    @Bind("adapters.compose.runtime.ComposerAdapters#scopeBlock")
    public Object block;

    @Bind("adapters.compose.runtime.ComposerAdapters#scopeBlock")
    public Object d;

    @Bind("adapters.compose.runtime.ComposerAdapters#scopeBlock")
    public Object onRecompose;

    @Bind("adapters.compose.runtime.ComposerAdapters#scopeBlock")
    public Object restart;

    @Bind("adapters.compose.runtime.ComposerAdapters#scopeBlock")
    public Object updateBlock;

    protected RecomposeScopeImpl() {
    }

    @Bind("adapters.compose.runtime.ComposerAdapters#scopeBlock")
    public void g(Object block) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        throw new UnsupportedOperationException();
    }
}
