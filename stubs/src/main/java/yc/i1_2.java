package yc;

import bind.Bind;

/**
 * Material icon getters under the name that the screens call: Icons.Outlined.Public, a guess. The yc icon classes run
 * in the order of the icons' names (outlined Palette r0_2 ... PushPin j1_2, Refresh k1_2), and g1_2/i1_2 stand
 * between them; the ads screens' cards draw it.
 */
@Bind("androidx.compose.material.icons.outlined.PublicKt")
public final class i1_2 {
    private i1_2() {
    }

    /** Icons.Outlined.Public. */
    @Bind("adapters.icons.MaterialIcons#outlinedPublic")
    public static f2.f_2 d() {
        throw new UnsupportedOperationException();
    }
}
