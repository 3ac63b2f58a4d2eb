package ripple;

import bind.Bind;

/**
 * Material 3's ripple() (its defaults) under the settings kit's name. key starts the replace group that the caller
 * closes after its remembered click handler; changed is not used.
 */
@Bind("androidx.compose.material3.RippleKt")
public final class Ripples {
    private Ripples() {
    }

    @Bind("adapters.compose.kit.KitAdapters#ripple")
    public static indication.Indication rememberRipple(int changed, int key, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }
}
