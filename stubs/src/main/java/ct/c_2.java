package ct;

import bind.Bind;

import kotlin.coroutines.CoroutineContext;

@Bind("kotlinx.coroutines.internal.ContextScope")
public class c_2 implements kotlinx.coroutines.CoroutineScope {
    @Bind("adapters.kotlin.Coroutines#scopeContext")
    public final CoroutineContext o = null;

    c_2() {
    }

    /**
     * Throws here, while ContextScope returns the context it was built with.
     */
    @Override
    public CoroutineContext getCoroutineContext() {
        throw new UnsupportedOperationException();
    }
}
