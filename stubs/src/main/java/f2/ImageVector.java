package f2;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.vector.ImageVector")
public class ImageVector extends f_2 {
    protected ImageVector() {
    }
}
