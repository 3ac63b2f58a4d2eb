package androidx.lifecycle;

import bind.Bind;

/** Lifecycle's ViewModelStoreOwner, called by its obfuscated name; implementations override f(). */
@Bind("androidx.lifecycle.ViewModelStoreOwner")
public interface r1_2 extends ViewModelStoreOwner {
    @Bind("getViewModelStore")
    q1_2 f();

    /** Inherited from the real interface; an implementation of f() is the one at run time. */
    @Override
    default ViewModelStore getViewModelStore() {
        return f();
    }
}
