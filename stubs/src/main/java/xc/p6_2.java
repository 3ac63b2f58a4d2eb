package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.Block. */
@Bind("androidx.compose.material.icons.outlined.BlockKt")
public final class p6_2 {
    private p6_2() {
    }

    /** Icons.Outlined.Block. */
    @Bind("adapters.icons.MaterialIcons#outlinedBlock")
    public static f2.f_2 g() {
        throw new UnsupportedOperationException();
    }
}
