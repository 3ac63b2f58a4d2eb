package yc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.MonitorHeart. */
@Bind("androidx.compose.material.icons.outlined.MonitorHeartKt")
public final class j0_2 {
    private j0_2() {
    }

    /** Icons.Outlined.MonitorHeart. */
    @Bind("adapters.icons.MaterialIcons#outlinedMonitorHeart")
    public static f2.f_2 e() {
        throw new UnsupportedOperationException();
    }
}
