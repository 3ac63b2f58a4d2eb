package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.Edit. */
@Bind("androidx.compose.material.icons.outlined.EditKt")
public final class h8_2 {
    private h8_2() {
    }

    /** Icons.Outlined.Edit. */
    @Bind("adapters.icons.MaterialIcons#outlinedEdit")
    public static f2.f_2 t() {
        throw new UnsupportedOperationException();
    }
}
