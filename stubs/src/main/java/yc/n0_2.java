package yc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.NewReleases. */
@Bind("androidx.compose.material.icons.outlined.NewReleasesKt")
public final class n0_2 {
    private n0_2() {
    }

    /** Icons.Outlined.NewReleases. */
    @Bind("adapters.icons.MaterialIcons#outlinedNewReleases")
    public static f2.f_2 r() {
        throw new UnsupportedOperationException();
    }
}
