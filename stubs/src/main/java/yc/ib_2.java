package yc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.Visibility. */
@Bind("androidx.compose.material.icons.outlined.VisibilityKt")
public final class ib_2 {
    private ib_2() {
    }

    /** Icons.Outlined.Visibility. */
    @Bind("adapters.icons.MaterialIcons#outlinedVisibility")
    public static f2.f_2 h() {
        throw new UnsupportedOperationException();
    }
}
