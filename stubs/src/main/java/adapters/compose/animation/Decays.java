package adapters.compose.animation;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.runtime.Composer;

/** rememberSplineBasedDecay as the code calls it, without the changed flags it always leaves at 0. */
public final class Decays {
    private Decays() {
    }

    public static DecayAnimationSpec rememberSplineBasedDecay(Composer composer) {
        return SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0);
    }
}
