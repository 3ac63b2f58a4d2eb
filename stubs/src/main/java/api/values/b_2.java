package api.values;

import bind.Bind;

/** Hilt's component holder (dagger.hilt.internal.GeneratedComponentManager), as the code names it. */
@Bind("dagger.hilt.internal.GeneratedComponentManager")
public interface b_2 {
    @Bind("generatedComponent")
    Object b();
}
