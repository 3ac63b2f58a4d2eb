package palette;

import bind.Bind;

/**
 * Compose's AnimationVector4D as the Oklab colour that ColorVectorConverter animates; each
 * component is read through an adapter that names it.
 */
@Bind("androidx.compose.animation.core.AnimationVector4D")
public final class OklabColor {
    @Bind("adapters.compose.animation.core.OklabVectors#alpha")
    public float alpha;

    @Bind("adapters.compose.animation.core.OklabVectors#lightness")
    public float lightness;

    @Bind("adapters.compose.animation.core.OklabVectors#greenRed")
    public float greenRed;

    @Bind("adapters.compose.animation.core.OklabVectors#blueYellow")
    public float blueYellow;
}
