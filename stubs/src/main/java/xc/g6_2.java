package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.Apps. */
@Bind("androidx.compose.material.icons.outlined.AppsKt")
public final class g6_2 {
    private g6_2() {
    }

    /** Icons.Outlined.Apps. */
    @Bind("adapters.icons.MaterialIcons#outlinedApps")
    public static f2.f_2 c() {
        throw new UnsupportedOperationException();
    }
}
