package app.ui.dispatch.lib;

import bind.Bind;

/** A fragment, as MultiAdapter's closeSheet reaches its fragment manager. */
@Bind("androidx.fragment.app.Fragment")
public class e0_2 {
    @Bind("adapters.fragment.Fragments#parentManager")
    public FragmentStack s;

    private e0_2() {
    }
}
