package app.ui8;

import bind.Bind;

/** androidx.compose.ui.draw.ShadowKt, under the name that app.ui3's callers give it. */
@Bind("androidx.compose.ui.draw.ShadowKt")
public final class ab_2 {
    private ab_2() {
    }

    /** shadow(elevation, shape, ambientColor, spotColor) with its defaults mask: see Shadows. */
    @Bind("adapters.compose.ui.draw.Shadows#shadow")
    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, float elevation,
            androidx.compose.ui.graphics.Shape shape, long ambientColor, long spotColor, int defaults) {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("shadow-s4CzXII$default")
    public static androidx.compose.ui.Modifier shadow$default(androidx.compose.ui.Modifier modifier, float elevation,
            androidx.compose.ui.graphics.Shape shape, boolean clip, long ambientColor, long spotColor, int defaults,
            Object marker) {
        throw new UnsupportedOperationException();
    }
}
