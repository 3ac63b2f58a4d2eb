package ks;

import bind.Bind;

@Bind("kotlin.jvm.internal.Lambda")
public abstract class m_2<R> {
    public m_2(int arity) {
    }

    public int getArity() {
        throw new UnsupportedOperationException();
    }
}
