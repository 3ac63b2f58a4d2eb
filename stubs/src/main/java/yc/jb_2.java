package yc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.VisibilityOff. */
@Bind("androidx.compose.material.icons.outlined.VisibilityOffKt")
public final class jb_2 {
    private jb_2() {
    }

    /** Icons.Outlined.VisibilityOff. */
    @Bind("adapters.icons.MaterialIcons#outlinedVisibilityOff")
    public static f2.f_2 l() {
        throw new UnsupportedOperationException();
    }
}
