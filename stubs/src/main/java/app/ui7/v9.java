package app.ui7;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.ArrowDownward. */
@Bind("androidx.compose.material.icons.outlined.ArrowDownwardKt")
public final class v9 {
    private v9() {
    }

    /** Icons.Outlined.ArrowDownward. */
    @Bind("adapters.icons.MoreIcons#outlinedArrowDownward")
    public static f2.f_2 d() {
        throw new UnsupportedOperationException();
    }
}
