package aq;

import bind.Bind;

/** Hilt's entry point for an activity's view-model factories, implemented by the activity component. */
@Bind("dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories$ActivityEntryPoint")
public interface a_2 {
}
