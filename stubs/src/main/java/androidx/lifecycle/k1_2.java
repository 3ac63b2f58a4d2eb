package androidx.lifecycle;

import bind.Bind;

/** Lifecycle's ViewModelLazy, called by its obfuscated name. */
@Bind("androidx.lifecycle.ViewModelLazy")
public final class k1_2<VM> {
    private k1_2() {
    }

    public VM getValue() {
        throw new UnsupportedOperationException();
    }
}
