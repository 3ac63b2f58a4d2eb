package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.Brush. */
@Bind("androidx.compose.material.icons.outlined.BrushKt")
public final class s6_2 {
    private s6_2() {
    }

    /** Icons.Outlined.Brush. */
    @Bind("adapters.icons.MaterialIcons#outlinedBrush")
    public static f2.f_2 d() {
        throw new UnsupportedOperationException();
    }
}
