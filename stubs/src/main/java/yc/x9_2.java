package yc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.Shield. */
@Bind("androidx.compose.material.icons.outlined.ShieldKt")
public final class x9_2 {
    private x9_2() {
    }

    /** Icons.Outlined.Shield. */
    @Bind("adapters.icons.MaterialIcons#outlinedShield")
    public static f2.f_2 d() {
        throw new UnsupportedOperationException();
    }
}
