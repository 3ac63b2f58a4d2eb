package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.Forum. */
@Bind("androidx.compose.material.icons.outlined.ForumKt")
public final class b9_2 {
    private b9_2() {
    }

    /** Icons.Outlined.Forum. */
    @Bind("adapters.icons.MaterialIcons#outlinedForum")
    public static f2.f_2 c() {
        throw new UnsupportedOperationException();
    }
}
