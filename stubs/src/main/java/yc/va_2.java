package yc;

import bind.Bind;

/** androidx.compose.ui.draw.BlurKt. */
@Bind("androidx.compose.ui.draw.BlurKt")
public final class va_2 {
    /** The cache of the Outlined.Undo icon that the screens build. */
    @Bind("adapters.icons.IconCaches#outlinedUndo")
    public static f2.f_2 a;

    private va_2() {
    }

    /** blur(radius, edgeTreatment); the edge treatment is its shape (null: unbounded). */
    @Bind("blur-F8QBwvs")
    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, float radius,
            androidx.compose.ui.graphics.Shape edgeTreatment) {
        throw new UnsupportedOperationException();
    }
}
