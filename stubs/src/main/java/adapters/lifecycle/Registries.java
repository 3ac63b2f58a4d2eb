package adapters.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/** LifecycleRegistry's calls whose shape differs from the library's. */
public final class Registries {
    private Registries() {
    }

    /**
     * The library's (owner, enforceMainThread) constructor is private; its public forms are the
     * owner constructor (enforcing the main thread) and createUnsafe (not enforcing it).
     */
    public static LifecycleRegistry registry(LifecycleOwner owner, boolean enforceMainThread) {
        return enforceMainThread ? new LifecycleRegistry(owner) : LifecycleRegistry.createUnsafe(owner);
    }

    public static Lifecycle.State currentState(LifecycleRegistry registry) {
        return registry.getCurrentState();
    }
}
