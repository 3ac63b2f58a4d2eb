package t6;

import bind.Bind;

/** Lifecycle's CreationExtras, called by an obfuscated name. */
@Bind("androidx.lifecycle.viewmodel.CreationExtras")
public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    @Bind("get")
    public abstract Object a(androidx.lifecycle.viewmodel.CreationExtras.Key key);
}
