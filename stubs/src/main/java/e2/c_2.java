package e2;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.painter.Painter")
public abstract class c_2 extends androidx.compose.ui.graphics.painter.Painter {
    protected c_2() {
    }
}
