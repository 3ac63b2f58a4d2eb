package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.Celebration. */
@Bind("androidx.compose.material.icons.outlined.CelebrationKt")
public final class z6_2 {
    private z6_2() {
    }

    /** Icons.Outlined.Celebration. */
    @Bind("adapters.icons.MaterialIcons#outlinedCelebration")
    public static f2.f_2 f() {
        throw new UnsupportedOperationException();
    }
}
