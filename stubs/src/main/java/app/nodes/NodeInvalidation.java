package app.nodes;

import bind.Bind;

/** The node invalidation functions of Compose UI (DrawModifierNodeKt, LayoutModifierNodeKt) under another name. */
@Bind("androidx.compose.ui.node.DrawModifierNodeKt")
public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidateDraw(androidx.compose.ui.node.DrawModifierNode node) {
        throw new UnsupportedOperationException();
    }

    /** LayoutModifierNodeKt.invalidateMeasurement. */
    @Bind("androidx.compose.ui.node.LayoutModifierNodeKt#invalidateMeasurement")
    public static void invalidateNode(androidx.compose.ui.node.LayoutModifierNode node) {
        throw new UnsupportedOperationException();
    }
}
