package androidx.lifecycle;

import bind.Bind;

/** Lifecycle's ViewModel, called by its obfuscated name; subclasses override f(). */
@Bind("androidx.lifecycle.ViewModel")
public abstract class j1_2 extends ViewModel {
    @Bind("onCleared")
    protected void f() {
    }
}
