package yc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.Sensors (a guess, see README). */
@Bind("androidx.compose.material.icons.outlined.SensorsKt")
public final class u9_2 {
    private u9_2() {
    }

    /** Icons.Outlined.Sensors (the home's presence category). */
    @Bind("adapters.icons.MaterialIcons#outlinedSensors")
    public static f2.f_2 f() {
        throw new UnsupportedOperationException();
    }
}
