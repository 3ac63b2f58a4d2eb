package app.ui8;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Filled.Image (the same class as yc.le_2). */
@Bind("androidx.compose.material.icons.filled.ImageKt")
public final class le_2 {
    private le_2() {
    }

    /** Icons.Filled.Image. */
    @Bind("adapters.icons.MaterialIcons#filledImage")
    public static f2.f_2 a() {
        throw new UnsupportedOperationException();
    }
}
