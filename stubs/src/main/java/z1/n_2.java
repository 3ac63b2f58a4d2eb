package z1;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.Brush")
public abstract class n_2 {
    protected n_2() {
    }
}
