package app.ui8;

import bind.Bind;

/**
 * The app detection hero's icon (rpc.ui.RpcHeroSection, ExpressiveHeroContent kind 1): Icons.Filled.Apps, the icon that
 * app.ui.CardLayout.SlotRow gives the App Detection slot (the experimental hero likewise shows its slot's icon).
 */
@Bind("androidx.compose.material.icons.filled.AppsKt")
public final class AppIconSource {
    private AppIconSource() {
    }

    @Bind("adapters.icons.MaterialIcons#filledApps")
    public static f2.f_2 getAppIcon() {
        throw new UnsupportedOperationException();
    }
}
