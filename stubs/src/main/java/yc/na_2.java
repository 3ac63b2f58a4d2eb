package yc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.ThumbDown. */
@Bind("androidx.compose.material.icons.outlined.ThumbDownKt")
public final class na_2 {
    private na_2() {
    }

    /** Icons.Outlined.ThumbDown. */
    @Bind("adapters.icons.MaterialIcons#outlinedThumbDown")
    public static f2.f_2 b() {
        throw new UnsupportedOperationException();
    }
}
