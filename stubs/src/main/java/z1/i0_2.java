package z1;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.Shape")
public interface i0_2 extends n0_2, app.graphics.Shape {
}
