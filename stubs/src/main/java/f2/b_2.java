package f2;

import bind.Bind;

/** androidx.compose.ui.graphics.vector.VectorPainterKt under another short name. */
@Bind("androidx.compose.ui.graphics.vector.VectorPainterKt")
public final class b_2 {
    private b_2() {
    }

    /** rememberVectorPainter(image), without the trailing changed mask. */
    @Bind("adapters.compose.ui.graphics.vector.VectorPainters#remember")
    public static androidx.compose.ui.graphics.vector.VectorPainter c(f_2 image, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }
}
