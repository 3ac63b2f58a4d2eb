package app.ui7;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.Link. */
@Bind("androidx.compose.material.icons.outlined.LinkKt")
public final class ca_2 {
    private ca_2() {
    }

    /** Icons.Outlined.Link (a profile card's link row, and its image's stand-in when it has no track). */
    @Bind("adapters.icons.MaterialIcons#outlinedLink")
    public static f2.f_2 i() {
        throw new UnsupportedOperationException();
    }
}
