package app.ui7;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.Edit. */
@Bind("androidx.compose.material.icons.outlined.EditKt")
public final class j8_2 {
    private j8_2() {
    }

    /** Icons.Outlined.Edit. */
    @Bind("adapters.icons.MoreIcons#outlinedEdit")
    public static f2.f_2 r() {
        throw new UnsupportedOperationException();
    }
}
