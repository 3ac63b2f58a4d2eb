package ks;

import bind.Bind;

@Bind("kotlin.jvm.internal.Lambda")
public abstract class FunctionBase<R> implements tr.Function<R>, java.io.Serializable {
    public FunctionBase(int arity) {
    }

    /**
     * Kotlin's Lambda returns the arity it was built with; this throws.
     */
    public int getArity() {
        throw new UnsupportedOperationException();
    }
}
