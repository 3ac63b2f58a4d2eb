package ks;

import bind.Bind;

@Bind("kotlin.jvm.internal.Lambda")
public abstract class Lambda<R> implements tr.Function<R>, java.io.Serializable {
    public Lambda(int arity) {
    }

    public int getArity() {
        throw new UnsupportedOperationException();
    }
}
