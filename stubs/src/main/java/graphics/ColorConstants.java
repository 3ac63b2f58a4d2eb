package graphics;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.Color")
public final class ColorConstants {
    private ColorConstants() {
    }
}
