package z1;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.GraphicsLayerScope")
public interface k0_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
