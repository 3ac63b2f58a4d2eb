package z1;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.GraphicsLayerScope")
public interface k0_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
    /** setAlpha(alpha). */
    @Bind("setAlpha")
    void b(float alpha);

    /** setScaleX(scaleX). */
    @Bind("setScaleX")
    void h(float scaleX);

    /** setScaleY(scaleY). */
    @Bind("setScaleY")
    void i(float scaleY);

    /** setTransformOrigin(origin), the origin packed into a long. */
    @Bind("setTransformOrigin-__ExYCQ")
    void m(long transformOrigin);

    /** setTranslationX(translationX). */
    @Bind("setTranslationX")
    void n(float translationX);
}
