package aq;

import bind.Bind;

/** Hilt's entry point for the view-model map, implemented by the view-model component. */
@Bind("dagger.hilt.android.internal.lifecycle.HiltViewModelFactory$ViewModelFactoriesEntryPoint")
public interface d_2 {
}
