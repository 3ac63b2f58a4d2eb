package androidx.lifecycle;

import bind.Bind;

/** Lifecycle's ViewModelStore, called by its obfuscated name. */
@Bind("androidx.lifecycle.ViewModelStore")
public class q1_2 extends ViewModelStore {
    public q1_2() {
    }

    @Bind("clear")
    public final void a() {
        throw new UnsupportedOperationException();
    }
}
