package t6;

import bind.Bind;

/** Lifecycle's CreationExtras, called by a second obfuscated name (only as a type). */
@Bind("androidx.lifecycle.viewmodel.CreationExtras")
public abstract class d_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
