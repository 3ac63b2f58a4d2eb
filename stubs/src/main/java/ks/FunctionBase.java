package ks;

import bind.Bind;

@Bind("kotlin.jvm.internal.Lambda")
public abstract class FunctionBase<R> {
    public FunctionBase(int arity) {
    }

    public int getArity() {
        throw new UnsupportedOperationException();
    }
}
