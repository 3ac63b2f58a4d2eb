package as;

import bind.Bind;

@Bind("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class SuspendLambda implements yr.Continuation {
    public SuspendLambda(int arity, yr.Continuation completion) {
    }

    protected abstract Object invokeSuspend(Object result);

    public yr.Continuation create(Object value, yr.Continuation completion) {
        throw new UnsupportedOperationException();
    }
}
