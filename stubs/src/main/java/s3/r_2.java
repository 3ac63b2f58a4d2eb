package s3;

import bind.Bind;

/** Compose's DialogProperties under its short name. */
@Bind("androidx.compose.ui.window.DialogProperties")
public final class r_2 {
    /**
     * The defaults constructor with only its mask: the calls pass false for every parameter and mark the defaulted
     * ones in the mask (3: dismissOnBackPress and dismissOnClickOutside take their defaults, usePlatformDefaultWidth
     * is false).
     */
    @Bind("adapters.compose.ui.window.DialogPropertiesAdapters#properties")
    public r_2(final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth, decorFitsSystemWindows). */
    public r_2(final boolean dismissOnBackPress, final boolean dismissOnClickOutside, final a0_2 securePolicy,
            final boolean usePlatformDefaultWidth, final boolean decorFitsSystemWindows) {
        throw new UnsupportedOperationException();
    }
}
