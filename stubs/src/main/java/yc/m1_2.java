package yc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.RestartAlt. */
@Bind("androidx.compose.material.icons.outlined.RestartAltKt")
public final class m1_2 {
    private m1_2() {
    }

    /** Icons.Outlined.RestartAlt. */
    @Bind("adapters.icons.MaterialIcons#outlinedRestartAlt")
    public static f2.f_2 f() {
        throw new UnsupportedOperationException();
    }
}
