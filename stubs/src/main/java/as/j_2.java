package as;

import bind.Bind;

@Bind("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class j_2 implements yr.d_2 {
    /**
     * Ignores arity and completion, which Kotlin's SuspendLambda keeps.
     */
    public j_2(int arity, kotlin.coroutines.Continuation completion) {
    }

    protected abstract Object invokeSuspend(Object result) throws Exception;

    public yr.d_2 create(Object value, yr.d_2 completion) {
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
