package adapters.compose.foundation.layout;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.ui.Modifier;

/**
 * PaddingKt's calls with default arguments, made without the trailing marker argument of Kotlin's
 * $default methods (their values are the PaddingValuesImpl that the code types them as), and aspectRatio
 * called without its matchHeightConstraintsFirst flag (false).
 */
public final class Paddings {
    private Paddings() {
    }

    public static PaddingValuesImpl paddingValues(float horizontal, float vertical, int defaults) {
        return (PaddingValuesImpl) a_2.paddingValues$default(horizontal, vertical, defaults, null);
    }

    public static PaddingValuesImpl paddingValues(float start, float top, float end, float bottom) {
        return (PaddingValuesImpl) a_2.paddingValues$default(start, top, end, bottom, 0, null);
    }

    public static PaddingValuesImpl paddingValues(float start, float top, float end, float bottom, int defaults) {
        return (PaddingValuesImpl) a_2.paddingValues$default(start, top, end, bottom, defaults, null);
    }

    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return AspectRatioKt.aspectRatio(modifier, ratio, false);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return a_2.padding$default(modifier, horizontal, vertical, defaults, null);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.padding$default(modifier, start, top, end, bottom, defaults, null);
    }
}
