package bq;

import bind.Bind;

/** Hilt's entry point for the retained lifecycle, implemented by the retained-activity component. */
@Bind("dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint")
public interface e_2 {
}
