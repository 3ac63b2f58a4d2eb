package la;

import bind.Bind;

/** Lifecycle's ViewModelProviderImpl (store, factory and default extras), called by an obfuscated name. */
@Bind("androidx.lifecycle.viewmodel.ViewModelProviderImpl")
public final class i_2 {
    public i_2(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras defaultExtras) {
        throw new UnsupportedOperationException();
    }

    @Bind("getViewModel$lifecycle_viewmodel_release")
    public final androidx.lifecycle.ViewModel H(kotlin.reflect.KClass modelClass, String key) {
        throw new UnsupportedOperationException();
    }
}
