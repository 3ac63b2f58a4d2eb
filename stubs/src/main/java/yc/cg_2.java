package yc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Rounded.Forum. */
@Bind("androidx.compose.material.icons.rounded.ForumKt")
public final class cg_2 {
    private cg_2() {
    }

    /** Icons.Rounded.Forum. */
    @Bind("adapters.icons.MaterialIcons#roundedForum")
    public static f2.f_2 c() {
        throw new UnsupportedOperationException();
    }
}
