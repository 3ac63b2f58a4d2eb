package adapters.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** A fragment's manager, which the code reads as a field. */
public final class Fragments {
    private Fragments() {
    }

    public static FragmentManager parentManager(Fragment fragment) {
        return fragment.getParentFragmentManager();
    }
}
