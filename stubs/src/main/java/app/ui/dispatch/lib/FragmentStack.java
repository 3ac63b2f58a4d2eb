package app.ui.dispatch.lib;

import bind.Bind;

/** A FragmentManager's back stack. */
@Bind("androidx.fragment.app.FragmentManager")
public abstract class FragmentStack {
    private FragmentStack() {
    }

    /**
     * Throws here; FragmentManager's popBackStack queues a pop of the top back-stack entry.
     */
    @Bind("popBackStack")
    public void S() {
        throw new UnsupportedOperationException();
    }
}
