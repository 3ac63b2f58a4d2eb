package as;

import bind.Bind;

@Bind("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class ContinuationImpl implements yr.Continuation {
    public ContinuationImpl(yr.Continuation completion) {
    }

    protected abstract Object invokeSuspend(Object result);
}
