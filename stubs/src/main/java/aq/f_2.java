package aq;

import bind.Bind;

/** Hilt's RetainedLifecycleImpl, the retained-activity component's lifecycle. */
@Bind("dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl")
public final class f_2 {
    public f_2() {
        throw new UnsupportedOperationException();
    }
}
