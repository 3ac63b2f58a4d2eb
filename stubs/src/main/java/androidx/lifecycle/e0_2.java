package androidx.lifecycle;

import bind.Bind;

/** Lifecycle's LifecycleRegistry, called by its obfuscated name. */
@Bind("androidx.lifecycle.LifecycleRegistry")
public class e0_2 extends a8.e_2 {
    /** The (owner, enforceMainThread) constructor is private in the library: the adapter picks the public form. */
    @Bind("adapters.lifecycle.Registries#registry")
    public e0_2(c0_2 owner, boolean enforceMainThread) {
        throw new UnsupportedOperationException();
    }

    /** The current state, read as a field. */
    @Bind("adapters.lifecycle.Registries#currentState")
    public final t_2 e = null;

    @Bind("setCurrentState")
    public void A(t_2 state) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Bind("addObserver")
    public void a(LifecycleObserver observer) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Lifecycle.State getCurrentState() {
        throw new UnsupportedOperationException();
    }
}
