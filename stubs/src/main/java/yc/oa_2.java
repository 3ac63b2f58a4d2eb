package yc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.ThumbUp. */
@Bind("androidx.compose.material.icons.outlined.ThumbUpKt")
public final class oa_2 {
    private oa_2() {
    }

    /** Icons.Outlined.ThumbUp. */
    @Bind("adapters.icons.MaterialIcons#outlinedThumbUp")
    public static f2.f_2 c() {
        throw new UnsupportedOperationException();
    }
}
