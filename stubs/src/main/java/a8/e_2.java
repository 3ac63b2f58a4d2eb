package a8;

import androidx.lifecycle.LifecycleObserver;
import bind.Bind;

/** Lifecycle's Lifecycle, called by its obfuscated name. */
@Bind("androidx.lifecycle.Lifecycle")
public abstract class e_2 extends androidx.lifecycle.Lifecycle {
    @Bind("addObserver")
    public abstract void a(LifecycleObserver observer);
}
