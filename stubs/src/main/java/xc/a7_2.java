package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.CenterFocusStrong. */
@Bind("androidx.compose.material.icons.outlined.CenterFocusStrongKt")
public final class a7_2 {
    private a7_2() {
    }

    /** Icons.Outlined.CenterFocusStrong. */
    @Bind("adapters.icons.MaterialIcons#outlinedCenterFocusStrong")
    public static f2.f_2 c() {
        throw new UnsupportedOperationException();
    }
}
