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

    /** Icons.Outlined.Verified (an icon getter of a class merged into this one). */
    @Bind("adapters.icons.MaterialIcons#outlinedVerified")
    public static f2.f_2 a() {
        throw new UnsupportedOperationException();
    }
}
