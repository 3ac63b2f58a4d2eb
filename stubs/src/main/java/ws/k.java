package ws;

import bind.Bind;

@Bind("kotlinx.coroutines.CancellableContinuationImpl")
public class k implements yr.d_2 {
    /**
     * Ignores both arguments, and every method below throws, whereas kotlinx's
     * CancellableContinuationImpl keeps and uses them.
     */
    @Bind("adapters.kotlin.Coroutines#cancellable")
    public k(int resumeMode, kotlin.coroutines.Continuation delegate) {
    }

    @Bind("initCancellability")
    public void p() {
        throw new UnsupportedOperationException();
    }

    @Bind("getResult")
    public final Object o() {
        throw new UnsupportedOperationException();
    }

    @Bind("isActive")
    public boolean t() {
        throw new UnsupportedOperationException();
    }

    @Bind("invokeOnCancellation")
    public void r(kotlin.jvm.functions.Function1 handler) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void resumeWith(Object result) {
        throw new UnsupportedOperationException();
    }

    @Override
    public yr.i_2 getContext() {
        throw new UnsupportedOperationException();
    }
}
