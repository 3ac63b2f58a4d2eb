package shapes;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.Shape")
public interface CornerShape extends z1.n0_2 {
}
