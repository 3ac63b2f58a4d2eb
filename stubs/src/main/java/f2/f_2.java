package f2;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.vector.ImageVector")
public class f_2 {
    protected f_2() {
    }
}
