package app.ui;

import kotlin.jvm.functions.Function1;
import ks.Intrinsics;
import tr.Unit;
import y.AnimatedValue;
import z1.GraphicsLayerScope;

/**
 * Applies one animated visual effect chosen by variant, reading the current AnimatedValue each
 * time it runs. Variants 0, 3 and 4 (the swept band, the fading slide and the pin dialog's shape)
 * need draw and layer members not in the build; they stand unchanged in GraphicsLayerUpdaterMerged.
 */
public final class GraphicsLayerUpdater implements Function1 {
    public final int variant;
    public final AnimatedValue valueSource;

    public GraphicsLayerUpdater(AnimatedValue animatedValue, int i) {
        this.variant = i;
        this.valueSource = animatedValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Cases 1, 2, 5 and default scale both axes by the same value.
            case 1:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope);
                graphicsLayerScope.setScaleX(((Number) this.valueSource.getValue()).floatValue());
                graphicsLayerScope.setScaleY(((Number) this.valueSource.getValue()).floatValue());
                return Unit.INSTANCE;
            case 2:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope2);
                graphicsLayerScope2.setScaleX(((Number) this.valueSource.getValue()).floatValue());
                graphicsLayerScope2.setScaleY(((Number) this.valueSource.getValue()).floatValue());
                return Unit.INSTANCE;
            case 5:
                GraphicsLayerScope graphicsLayerScope5 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope5);
                graphicsLayerScope5.setScaleX(((Number) this.valueSource.getValue()).floatValue());
                graphicsLayerScope5.setScaleY(((Number) this.valueSource.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope graphicsLayerScope6 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope6);
                graphicsLayerScope6.setScaleX(((Number) this.valueSource.getValue()).floatValue());
                graphicsLayerScope6.setScaleY(((Number) this.valueSource.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
