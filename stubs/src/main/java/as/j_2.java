package as;

import bind.Bind;

@Bind("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class j_2 implements yr.d_2 {
    public j_2(int arity, yr.d_2 completion) {
    }

    protected abstract Object invokeSuspend(Object result);

    public yr.d_2 create(Object value, yr.d_2 completion) {
        throw new UnsupportedOperationException();
    }
}
