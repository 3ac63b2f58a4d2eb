package animation;

import bind.Bind;

/** SplineBasedFloatDecayAnimationSpec_androidKt under another name. */
@Bind("androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt")
public final class ExperimentalResult {
    private ExperimentalResult() {
    }

    @Bind("adapters.compose.animation.Decays#rememberSplineBasedDecay")
    public static animcore.DecaySpec rememberDecay(androidx.compose.runtime.Composer composer) {
        // Throws, unlike Compose's rememberSplineBasedDecay, which returns a decay spec.
        throw new UnsupportedOperationException();
    }
}
