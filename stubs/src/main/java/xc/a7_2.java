package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.CenterFocusStrong. */
@Bind("androidx.compose.material.icons.outlined.CenterFocusStrongKt")
public final class a7_2 {
    /** The cache of the Rounded.Vibration icon that the screens build. */
    @Bind("adapters.icons.IconCaches#roundedVibration")
    public static f2.f_2 b;

    private a7_2() {
    }

    /** Icons.Outlined.CenterFocusStrong. */
    @Bind("adapters.icons.MaterialIcons#outlinedCenterFocusStrong")
    public static f2.f_2 c() {
        throw new UnsupportedOperationException();
    }
}
