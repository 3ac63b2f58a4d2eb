package suspending;

import bind.Bind;

@Bind("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class ContinuationImpl implements yr.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
    }

    protected abstract Object invokeSuspend(Object result) throws Exception;

    @Override
    public yr.i_2 getContext() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void resumeWith(Object result) {
        throw new UnsupportedOperationException();
    }
}
