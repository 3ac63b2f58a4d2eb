package aq;

import bind.Bind;

/**
 * Hilt's HiltViewModelFactory. The code builds it from the class-key map of Hilt view models, the
 * activity's default factory and the view model component builder; the real constructor takes the
 * map as a Map, so the construction goes through an adapter.
 */
@Bind("dagger.hilt.android.internal.lifecycle.HiltViewModelFactory")
public final class e_2 implements androidx.lifecycle.ViewModelProvider.Factory {
    @Bind("adapters.dagger.HiltFactories#viewModelFactory")
    public e_2(eq.f_2 hiltViewModelKeys, androidx.lifecycle.ViewModelProvider.Factory delegateFactory,
            dagger.hilt.android.internal.builders.ViewModelComponentBuilder viewModelComponentBuilder) {
        throw new UnsupportedOperationException();
    }
}
