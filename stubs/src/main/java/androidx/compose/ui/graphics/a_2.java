/*
 * Bodies throw UnsupportedOperationException; the library's graphicsLayer and its $default bridge
 * return the modifier with a layer element chained on.
 */
package androidx.compose.ui.graphics;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.GraphicsLayerModifierKt")
public final class a_2 {
    private a_2() {
    }

    @Bind("graphicsLayer")
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 block) {
        throw new UnsupportedOperationException();
    }

    /**
     * graphicsLayer(scaleX, scaleY, alpha, ..., rotationZ, ..., shape, clip) with the default mask. The fourth float
     * and the parameters left out are always left at their defaults.
     */
    @Bind("adapters.compose.ui.graphics.GraphicsLayers#graphicsLayer")
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY,
            float alpha, float unused, float rotationZ, androidx.compose.ui.graphics.Shape shape, boolean clip,
            int defaults) {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("graphicsLayer-Ap8cVGQ$default")
    public static androidx.compose.ui.Modifier graphicsLayer$default(androidx.compose.ui.Modifier modifier,
            float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation,
            float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin,
            androidx.compose.ui.graphics.Shape shape, boolean clip,
            androidx.compose.ui.graphics.RenderEffect renderEffect, long ambientShadowColor, long spotShadowColor, int compositingStrategy, int defaults, Object marker) {
        throw new UnsupportedOperationException();
    }
}
