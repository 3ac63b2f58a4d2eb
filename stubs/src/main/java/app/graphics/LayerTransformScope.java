package app.graphics;

import bind.Bind;

/** Compose's GraphicsLayerScope under another name. */
@Bind("androidx.compose.ui.graphics.GraphicsLayerScope")
public interface LayerTransformScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
