package yc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Filled.Edit. */
@Bind("androidx.compose.material.icons.filled.EditKt")
public final class ud {
    private ud() {
    }

    /** Icons.Filled.Edit. */
    @Bind("adapters.icons.MaterialIcons#filledEdit")
    public static f2.f_2 b() {
        throw new UnsupportedOperationException();
    }
}
