package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.DeleteSweep. */
@Bind("androidx.compose.material.icons.outlined.DeleteSweepKt")
public final class c8_2 {
    private c8_2() {
    }

    /** Icons.Outlined.DeleteSweep. */
    @Bind("adapters.icons.MaterialIcons#outlinedDeleteSweep")
    public static f2.f_2 d() {
        throw new UnsupportedOperationException();
    }
}
