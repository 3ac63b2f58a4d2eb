package bq;

import bind.Bind;

/** Hilt's entry point for building activity components, implemented by the retained-activity component. */
@Bind("dagger.hilt.android.internal.managers.ActivityComponentManager$ActivityComponentBuilderEntryPoint")
public interface a_2 {
}
