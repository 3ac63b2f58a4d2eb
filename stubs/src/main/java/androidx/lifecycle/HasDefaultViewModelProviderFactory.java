package androidx.lifecycle;

import bind.Bind;

/**
 * Lifecycle's own HasDefaultViewModelProviderFactory, declared under its name because the code also
 * calls a made-up member (d, which is getDefaultViewModelCreationExtras); it shadows the real one.
 */
@Bind("androidx.lifecycle.HasDefaultViewModelProviderFactory")
public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        throw new UnsupportedOperationException();
    }

    @Bind("getDefaultViewModelCreationExtras")
    default t6.c_2 d() {
        throw new UnsupportedOperationException();
    }
}
