package androidx.lifecycle;

import bind.Bind;

/** Lifecycle's ViewModelProvider.AndroidViewModelFactory, called by an obfuscated name. */
@Bind("androidx.lifecycle.ViewModelProvider$AndroidViewModelFactory")
public final class l1_2 {
    private l1_2() {
    }

    /** The creation extras' key of the Application. */
    @Bind("APPLICATION_KEY")
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key d = null;
}
