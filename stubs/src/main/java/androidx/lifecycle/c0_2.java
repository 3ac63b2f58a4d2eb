package androidx.lifecycle;

import bind.Bind;

/** Lifecycle's LifecycleOwner, called by its obfuscated name. */
@Bind("androidx.lifecycle.LifecycleOwner")
public interface c0_2 extends LifecycleOwner {
    @Bind("getLifecycle")
    a8.e_2 j();

    /** Inherited from the real interface; an implementation of j() is the one at run time. */
    @Override
    default Lifecycle getLifecycle() {
        return j();
    }
}
