package androidx.lifecycle;

import bind.Bind;

/** Lifecycle's HasDefaultViewModelProviderFactory, called by its obfuscated name. */
@Bind("androidx.lifecycle.HasDefaultViewModelProviderFactory")
public interface n_2 {
    @Bind("getDefaultViewModelCreationExtras")
    androidx.lifecycle.viewmodel.CreationExtras d();
}
