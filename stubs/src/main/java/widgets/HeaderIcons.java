package widgets;

import bind.Bind;

/**
 * The wall post card's header icon (app.ui.ScreenContentLambda2 kind 0, beside the "Announcement" title). No
 * file shows the vector: Icons.Outlined.Campaign, the icon the wall's own header draws (a guess).
 */
@Bind("androidx.compose.material.icons.outlined.CampaignKt")
public final class HeaderIcons {
    private HeaderIcons() {
    }

    /** Icons.Outlined.Campaign. */
    @Bind("adapters.icons.MaterialIcons#outlinedCampaign")
    public static f2.f_2 announcementIcon() {
        throw new UnsupportedOperationException();
    }
}
