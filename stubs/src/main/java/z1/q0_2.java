package z1;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.SolidColor")
public abstract class q0_2 extends n_2 {
    protected q0_2() {
    }
}
