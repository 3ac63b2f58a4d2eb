package as;

import bind.Bind;

@Bind("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class c_2 implements yr.d_2 {
    /**
     * Ignores completion, which Kotlin's ContinuationImpl stores and resumes.
     */
    public c_2(kotlin.coroutines.Continuation completion) {
    }

    protected abstract Object invokeSuspend(Object result) throws Exception;

    public final yr.d_2 intercepted() {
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
