package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.Animation. */
@Bind("androidx.compose.material.icons.outlined.AnimationKt")
public final class d6 {
    private d6() {
    }

    /** Icons.Outlined.Animation. */
    @Bind("adapters.icons.MaterialIcons#outlinedAnimation")
    public static f2.f_2 i() {
        throw new UnsupportedOperationException();
    }
}
