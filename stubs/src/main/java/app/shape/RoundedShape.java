package app.shape;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.Shape")
public interface RoundedShape extends z1.n0_2 {
}
