/*
 * Builds a graphics-layer block: each invoke takes a LayerTransformScope, guards it with the
 * receiver-parameter check, writes the stored state's anchorOffset() into its vertical
 * translation, and returns Unit.
 */
package app.ui;

import app.checks.NullChecks;
import app.core.Unit;
import app.graphics.LayerTransformScope;
import kotlin.jvm.functions.Function1;

/**
 * Sets a layer's vertical translation from a LazyListScrollState (the dragged row of a vertical list
 * follows the drag). Both kinds do the same thing.
 */
public final class GraphicsLayerBlock implements Function1 {
    /**
     * Chooses a branch in invoke; case 0 and every other value run identical code, so any int is
     * accepted here.
     */
    public final int kind;
    public final LazyListScrollState layerSource$delegate;

    public GraphicsLayerBlock(LazyListScrollState horizontalScroll, int i) {
        this.kind = i;
        this.layerSource$delegate = horizontalScroll;
    }

    @Override
    public final Object invoke(Object obj) {
        // The offset is read on every invocation, not at construction, so the layer follows the
        // state as it changes.
        LazyListScrollState lazyListScrollState = this.layerSource$delegate;
        int i = this.kind;
        LayerTransformScope layerTransformScope = (LayerTransformScope) obj;
        switch (i) {
            case 0:
                NullChecks.checkNotNullParameter("$this$graphicsLayer", layerTransformScope);
                layerTransformScope.setTranslationY(lazyListScrollState.anchorOffset());
                break;
            default:
                NullChecks.checkNotNullParameter("$this$graphicsLayer", layerTransformScope);
                layerTransformScope.setTranslationY(lazyListScrollState.anchorOffset());
                break;
        }
        return Unit.INSTANCE;
    }
}
