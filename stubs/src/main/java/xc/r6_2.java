package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.Bolt. */
@Bind("androidx.compose.material.icons.outlined.BoltKt")
public final class r6_2 {
    private r6_2() {
    }

    /** Icons.Outlined.Bolt. */
    @Bind("adapters.icons.MaterialIcons#outlinedBolt")
    public static f2.f_2 d() {
        throw new UnsupportedOperationException();
    }
}
