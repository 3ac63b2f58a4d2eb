package z1;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.LinearGradient")
public abstract class a0_2 extends n_2 {
    private a0_2() {
    }
}
