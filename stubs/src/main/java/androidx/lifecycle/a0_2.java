package androidx.lifecycle;

import bind.Bind;

/** Lifecycle's LifecycleEventObserver, called by its obfuscated name. */
@Bind("androidx.lifecycle.LifecycleEventObserver")
public interface a0_2 extends LifecycleObserver {
    @Bind("onStateChanged")
    void g(c0_2 owner, s_2 event);
}
