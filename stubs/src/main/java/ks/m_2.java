package ks;

import bind.Bind;

@Bind("kotlin.jvm.internal.Lambda")
public abstract class m_2<R> implements tr.Function<R>, java.io.Serializable {
    public m_2(int arity) {
    }

    /**
     * Throws, where Kotlin's Lambda returns its arity.
     */
    public int getArity() {
        throw new UnsupportedOperationException();
    }
}
