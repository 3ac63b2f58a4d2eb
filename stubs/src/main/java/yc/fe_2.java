package yc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Filled.Gif. */
@Bind("androidx.compose.material.icons.filled.GifKt")
public final class fe_2 {
    private fe_2() {
    }

    /** Icons.Filled.Gif. */
    @Bind("adapters.icons.MaterialIcons#filledGif")
    public static f2.f_2 d() {
        throw new UnsupportedOperationException();
    }
}
