package as;

import bind.Bind;

@Bind("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class c_2 implements yr.d_2 {
    public c_2(yr.d_2 completion) {
    }

    protected abstract Object invokeSuspend(Object result);
}
