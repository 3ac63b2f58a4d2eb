package adapters.compose.animation.core;

import androidx.compose.animation.core.AnimationVector4D;

/**
 * The components of the four-number vector that Compose's colour converter animates in Oklab,
 * read by name: v1 is alpha, v2 lightness, v3 the green-red axis and v4 the blue-yellow axis
 * (the order ColorVectorConverter's convertFromVector reads them in).
 */
public final class OklabVectors {
    private OklabVectors() {
    }

    public static float alpha(AnimationVector4D vector) {
        return vector.getV1();
    }

    public static float lightness(AnimationVector4D vector) {
        return vector.getV2();
    }

    public static float greenRed(AnimationVector4D vector) {
        return vector.getV3();
    }

    public static float blueYellow(AnimationVector4D vector) {
        return vector.getV4();
    }
}
