package adapters.dagger;

import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.internal.LazyClassKeyMap;

/** Construction of Hilt's view model factory and Dagger's class-key map in the shape the code uses. */
public final class HiltFactories {
    private HiltFactories() {
    }

    /** LazyClassKeyMap.of returns a new LazyClassKeyMap, typed as Map. */
    public static LazyClassKeyMap classKeyMap(ImmutableMap classNameKeyedMap) {
        return (LazyClassKeyMap) LazyClassKeyMap.of(classNameKeyedMap);
    }

    public static HiltViewModelFactory viewModelFactory(LazyClassKeyMap hiltViewModelKeys,
            ViewModelProvider.Factory delegateFactory, ViewModelComponentBuilder viewModelComponentBuilder) {
        return new HiltViewModelFactory(hiltViewModelKeys, delegateFactory, viewModelComponentBuilder);
    }
}
