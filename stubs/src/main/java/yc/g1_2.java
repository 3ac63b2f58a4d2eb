package yc;

import bind.Bind;

/**
 * Material icon getters under the name that the screens call: Icons.Outlined.Policy, a guess. The yc icon classes run
 * in the order of the icons' names (outlined Palette r0_2 ... PushPin j1_2, Refresh k1_2), and g1_2/i1_2 stand
 * between them; the ads screens' cards draw it.
 */
@Bind("androidx.compose.material.icons.outlined.PolicyKt")
public final class g1_2 {
    private g1_2() {
    }

    /** Icons.Outlined.Policy. */
    @Bind("adapters.icons.MaterialIcons#outlinedPolicy")
    public static f2.f_2 b() {
        throw new UnsupportedOperationException();
    }
}
