package yc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.Speed. */
@Bind("androidx.compose.material.icons.outlined.SpeedKt")
public final class aa_2 {
    private aa_2() {
    }

    /** Icons.Outlined.Speed. */
    @Bind("adapters.icons.MaterialIcons#outlinedSpeed")
    public static f2.f_2 i() {
        throw new UnsupportedOperationException();
    }
}
