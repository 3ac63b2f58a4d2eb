package z1;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.Shadow")
public final class m0_2 {
    private m0_2() {
    }
}
