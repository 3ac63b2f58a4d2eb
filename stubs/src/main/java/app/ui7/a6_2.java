package app.ui7;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.Share. */
@Bind("androidx.compose.material.icons.outlined.ShareKt")
public final class a6_2 {
    private a6_2() {
    }

    /** Icons.Outlined.Share. */
    @Bind("adapters.icons.MaterialIcons#outlinedShare")
    public static f2.f_2 h() {
        throw new UnsupportedOperationException();
    }
}
