package app.ui7;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.ArrowUpward. */
@Bind("androidx.compose.material.icons.outlined.ArrowUpwardKt")
public final class w9_2 {
    private w9_2() {
    }

    /** Icons.Outlined.ArrowUpward. */
    @Bind("adapters.icons.MoreIcons#outlinedArrowUpward")
    public static f2.f_2 g() {
        throw new UnsupportedOperationException();
    }
}
