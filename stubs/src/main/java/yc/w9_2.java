package yc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.Share. */
@Bind("androidx.compose.material.icons.outlined.ShareKt")
public final class w9_2 {
    private w9_2() {
    }

    /** Icons.Outlined.Share. */
    @Bind("adapters.icons.MaterialIcons#outlinedShare")
    public static f2.f_2 a() {
        throw new UnsupportedOperationException();
    }
}
