package yc;

import bind.Bind;

/** androidx.compose.ui.draw.ScaleKt. */
@Bind("androidx.compose.ui.draw.ScaleKt")
public final class za_2 {
    private za_2() {
    }

    @Bind("scale")
    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY) {
        throw new UnsupportedOperationException();
    }
}
