package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.Campaign, Icons.Outlined.Campaign. */
@Bind("androidx.compose.material.icons.outlined.CampaignKt")
public final class w6_2 {
    private w6_2() {
    }

    /** Icons.Outlined.Campaign. */
    @Bind("adapters.icons.MaterialIcons#outlinedCampaign")
    public static f2.f_2 c() {
        throw new UnsupportedOperationException();
    }

    /** Icons.Outlined.Campaign. */
    @Bind("adapters.icons.MaterialIcons#outlinedCampaign")
    public static f2.f_2 d() {
        throw new UnsupportedOperationException();
    }
}
