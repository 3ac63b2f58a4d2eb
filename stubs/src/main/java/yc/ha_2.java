package yc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.SystemUpdate. */
@Bind("androidx.compose.material.icons.outlined.SystemUpdateKt")
public final class ha_2 {
    private ha_2() {
    }

    /** Icons.Outlined.SystemUpdate. */
    @Bind("adapters.icons.MaterialIcons#outlinedSystemUpdate")
    public static f2.f_2 q() {
        throw new UnsupportedOperationException();
    }
}
