package androidx.lifecycle;

import bind.Bind;

/** Lifecycle's ViewModelProvider.Factory, called by its obfuscated name; implementations override a and b. */
@Bind("androidx.lifecycle.ViewModelProvider$Factory")
public interface m1_2 extends ViewModelProvider.Factory {
    @Bind("create")
    j1_2 a(Class modelClass);

    @Bind("create")
    j1_2 b(Class modelClass, t6.d_2 extras);
}
