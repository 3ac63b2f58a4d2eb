package la;

import androidx.lifecycle.SavedStateHandle;

import app.main.AccountState;
import app.main.ModuleHolder;
import app.main.ServiceRegistry;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * The view-model component builder that PaymentHelpers2.createViewModelFactory hands to Hilt's
 * view-model factory (kind 9, the only kind here), made from the application's component and the
 * activity's retained holder. The factory takes this path only for a view-model class whose name
 * is one of its class keys; it receives the view model's SavedStateHandle and lifecycle here.
 * build makes the view-model component, the ServiceRegistry of the application's component and
 * the holder, whose providers build the view models.
 */
public final class c_2 implements ViewModelComponentBuilder {
    public final AccountState owner;
    public final int kind;
    public final ModuleHolder presenter;
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public c_2(AccountState owner, int kind, ModuleHolder presenter) {
        this.owner = owner;
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final c_2 savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public final c_2 viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public final ViewModelComponent build() {
        return new ServiceRegistry(owner, presenter);
    }
}
