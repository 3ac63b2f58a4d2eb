package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.Home. */
@Bind("androidx.compose.material.icons.outlined.HomeKt")
public final class n9_2 {
    private n9_2() {
    }

    /** Icons.Outlined.Home. */
    @Bind("adapters.icons.MaterialIcons#outlinedHome")
    public static f2.f_2 d() {
        throw new UnsupportedOperationException();
    }
}
