package as;

import bind.Bind;

@Bind("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class SuspendLambda implements yr.Continuation {
    /**
     * Ignores arity and completion, which Kotlin's SuspendLambda keeps.
     */
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
    }

    protected abstract Object invokeSuspend(Object result) throws Exception;

    public yr.Continuation create(Object value, yr.Continuation completion) {
        throw new UnsupportedOperationException();
    }

    @Override
    public yr.i_2 getContext() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void resumeWith(Object result) {
        throw new UnsupportedOperationException();
    }
}
