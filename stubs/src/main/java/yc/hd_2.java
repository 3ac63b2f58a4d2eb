package yc;

import bind.Bind;

/** androidx.compose.foundation.BorderStrokeKt. */
@Bind("androidx.compose.foundation.BorderStrokeKt")
public final class hd_2 {
    private hd_2() {
    }

    /** BorderStroke(width, color). */
    @Bind("BorderStroke-cXLIe8U")
    public static z.p_2 a(float width, long color) {
        throw new UnsupportedOperationException();
    }

    /** Icons.Filled.Check (an icon getter of a class merged into this one). */
    @Bind("adapters.icons.MaterialIcons#filledCheck")
    public static f2.f_2 c() {
        throw new UnsupportedOperationException();
    }
}
