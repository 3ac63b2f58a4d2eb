package graphics;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.Shape")
public interface RectShape extends z1.n0_2 {
}
