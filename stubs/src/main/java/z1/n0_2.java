package z1;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.Shape")
public interface n0_2 extends graphics.Shape {
}
