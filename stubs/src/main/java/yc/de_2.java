package yc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Filled.Fullscreen. */
@Bind("androidx.compose.material.icons.filled.FullscreenKt")
public final class de_2 {
    private de_2() {
    }

    /** Icons.Filled.Fullscreen. */
    @Bind("adapters.icons.MaterialIcons#filledFullscreen")
    public static f2.f_2 e() {
        throw new UnsupportedOperationException();
    }
}
