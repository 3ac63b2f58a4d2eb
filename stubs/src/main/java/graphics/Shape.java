package graphics;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.Shape")
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
