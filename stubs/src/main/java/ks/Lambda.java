package ks;

import bind.Bind;

@Bind("kotlin.jvm.internal.Lambda")
public abstract class Lambda<R> {
    public Lambda(int arity) {
    }

    public int getArity() {
        throw new UnsupportedOperationException();
    }
}
