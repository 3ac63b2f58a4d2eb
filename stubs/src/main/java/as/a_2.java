package as;

import bind.Bind;

@Bind("kotlin.coroutines.jvm.internal.BaseContinuationImpl")
public abstract class a_2 implements yr.d_2 {
    public yr.d_2 create(Object value, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws here; Kotlin runs invokeSuspend.
     */
    @Override
    public final void resumeWith(Object result) {
        throw new UnsupportedOperationException();
    }
}
