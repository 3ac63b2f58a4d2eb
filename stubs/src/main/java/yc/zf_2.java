package yc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Filled.MonitorHeart, Icons.Filled.Refresh. */
@Bind("androidx.compose.material.icons.filled.RefreshKt")
public final class zf_2 {
    private zf_2() {
    }

    /** Icons.Filled.MonitorHeart. */
    @Bind("adapters.icons.MaterialIcons#filledMonitorHeart")
    public static f2.f_2 b() {
        throw new UnsupportedOperationException();
    }

    /** Icons.Filled.Refresh. */
    @Bind("adapters.icons.MaterialIcons#filledRefresh")
    public static f2.f_2 c() {
        throw new UnsupportedOperationException();
    }
}
