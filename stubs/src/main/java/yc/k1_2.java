package yc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.Refresh. */
@Bind("androidx.compose.material.icons.outlined.RefreshKt")
public final class k1_2 {
    private k1_2() {
    }

    /** Icons.Outlined.Refresh. */
    @Bind("adapters.icons.MaterialIcons#outlinedRefresh")
    public static f2.f_2 c() {
        throw new UnsupportedOperationException();
    }
}
