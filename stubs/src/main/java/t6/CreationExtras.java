package t6;

import bind.Bind;

/** Lifecycle's CreationExtras, called by a third name (only as a type). */
@Bind("androidx.lifecycle.viewmodel.CreationExtras")
public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
