package app.ui;

import java.util.List;

import app.tasks2.PinDialogHost;
import b2.DrawScope;
import kotlin.jvm.functions.Function1;
import ks.Intrinsics;
import r2.ContentDrawScope;
import tr.Unit;
import app.ui.kit.KitComponentsKt;
import y.AnimatedValue;
import app.ui8.RangeCoercions;
import z1.BrushSource;
import z1.Color;
import z1.GraphicsLayerScope;

/**
 * GraphicsLayerUpdater's variants 0, 3 and 4, moved out unchanged: they need draw and layer members
 * not in the build. This class stays out of the build.
 */
public final class GraphicsLayerUpdaterMerged implements Function1 {
    public final int variant;
    public final AnimatedValue valueSource;

    public GraphicsLayerUpdaterMerged(AnimatedValue animatedValue, int i) {
        this.variant = i;
        this.valueSource = animatedValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter("$this$drawWithContent", contentDrawScope);
                DrawScope drawScope = contentDrawScope.delegate;
                // Content is drawn first so the band is painted over it.
                contentDrawScope.drawContent();
                float floatValue = ((Number) this.valueSource.getValue()).floatValue();
                // Negative values draw no band at all.
                if (floatValue >= 0.0f) {
                    // Gradient band swept across the content by the animated fraction
                    float bandWidth = Float.intBitsToFloat((int) (drawScope.Size() & 0xffffffffL)) * 1.8f;
                    // Size packs width in the high 32 bits and height in the low 32 bits. With
                    // width 100 and height 50, bandWidth is 90, and offset runs from -90 at 0 to
                    // 190 at 1. So the band starts fully off the left edge and ends fully past the
                    // right edge.
                    float offset = (2.0f * bandWidth + Float.intBitsToFloat((int) (drawScope.Size() >> 32))) * floatValue + -bandWidth;
                    Color[] colors = new Color[3];
                    long edge = Color.edge;
                    colors[0] = new Color(edge);
                    long tinted = Color.withAlpha(0.42f, Color.tint);
                    colors[1] = new Color(tinted);
                    colors[2] = new Color(edge);
                    List list = KitComponentsKt.listOfElements(colors);
                    // Points use the same packing, x high and y low. The gradient runs diagonally
                    // from (offset, 0) to (offset + bandWidth, height).
                    long start = (long) Float.floatToRawIntBits(offset) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                    float height = Float.intBitsToFloat((int) (drawScope.Size() & 0xffffffffL));
                    long end = (long) Float.floatToRawIntBits(offset + bandWidth) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    DrawScope.drawBrushRect$default(contentDrawScope, new BrushSource(list, null, start, end, 0), 0L, 0L, 0.0f, null, 0, 126);
                }
                return Unit.INSTANCE;
            case 3:
                GraphicsLayerScope graphicsLayerScope3 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope3);
                graphicsLayerScope3.setTranslationY(((Number) this.valueSource.getValue()).floatValue());
                float intBitsToFloat = Float.intBitsToFloat((int) (graphicsLayerScope3.size >> 32));
                // Alpha fades with the distance moved relative to the layer width, clamped to
                // 0.2..1. Width 200 with translation 50 gives 0.75, and translation 300 gives 0.2.
                // A zero width keeps alpha at 1 instead of dividing by zero.
                graphicsLayerScope3.setAlpha(intBitsToFloat > 0.0f ? RangeCoercions.coerceIn(1.0f - (Math.abs(((Number) this.valueSource.getValue()).floatValue()) / Float.intBitsToFloat((int) (graphicsLayerScope3.size >> 32))), 0.2f, 1.0f) : 1.0f);
                return Unit.INSTANCE;
            case 4:
                GraphicsLayerScope graphicsLayerScope4 = (GraphicsLayerScope) obj;
                float floatValue2 = ((Number) this.valueSource.getValue()).floatValue();
                float measureWidth = PinDialogHost.measureWidth(graphicsLayerScope4, floatValue2);
                float measureHeight = PinDialogHost.measureHeight(graphicsLayerScope4, floatValue2);
                // A zero height falls back to scale 1 rather than dividing by zero.
                graphicsLayerScope4.setScaleY(measureHeight == 0.0f ? 1.0f : measureWidth / measureHeight);
                graphicsLayerScope4.setShape(PinDialogHost.shape);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
