package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.Group. */
@Bind("androidx.compose.material.icons.outlined.GroupKt")
public final class h9_2 {
    private h9_2() {
    }

    /** Icons.Outlined.Group. */
    @Bind("adapters.icons.MaterialIcons#outlinedGroup")
    public static f2.f_2 b() {
        throw new UnsupportedOperationException();
    }
}
