package aq;

import bind.Bind;

/** Hilt's entry point for the view-model map, implemented by the view-model component. */
@Bind("dagger.hilt.android.internal.lifecycle.HiltViewModelFactory$ViewModelFactoriesEntryPoint")
public interface d_2 {
    @Bind("getHiltViewModelMap")
    java.util.Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap();

    @Bind("getHiltViewModelAssistedMap")
    java.util.Map<Class<?>, Object> getHiltViewModelAssistedMap();
}
