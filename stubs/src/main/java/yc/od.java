package yc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Filled.Delete. */
@Bind("androidx.compose.material.icons.filled.DeleteKt")
public final class od {
    private od() {
    }

    /** Icons.Filled.Delete. */
    @Bind("adapters.icons.MaterialIcons#filledDelete")
    public static f2.f_2 j() {
        throw new UnsupportedOperationException();
    }
}
