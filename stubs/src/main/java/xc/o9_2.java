package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.HourglassEmpty. */
@Bind("androidx.compose.material.icons.outlined.HourglassEmptyKt")
public final class o9_2 {
    private o9_2() {
    }

    /** Icons.Outlined.HourglassEmpty. */
    @Bind("adapters.icons.MaterialIcons#outlinedHourglassEmpty")
    public static f2.f_2 f() {
        throw new UnsupportedOperationException();
    }
}
