package adapters.compose.animation.core;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SnapSpec;

/** snap() with its default delay, which the shrunk code calls without arguments. */
public final class SnapSpecs {
    private SnapSpecs() {
    }

    public static SnapSpec snap() {
        return AnimationSpecKt.snap(0);
    }
}
