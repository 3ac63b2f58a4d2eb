package z1;

import bind.Bind;

/** Compose's GraphicsLayerScope under the package that some screens import it from (members keep their names). */
@Bind("androidx.compose.ui.graphics.GraphicsLayerScope")
public interface GraphicsLayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
