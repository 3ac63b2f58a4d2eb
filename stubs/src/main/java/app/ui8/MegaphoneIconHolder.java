package app.ui8;

import bind.Bind;

/**
 * Material icon getters under the name that the push kind rows call: Icons.Rounded.Campaign (the class R8
 * merged the icon's getter into; its other members are not declared here).
 */
@Bind("androidx.compose.material.icons.rounded.CampaignKt")
public final class MegaphoneIconHolder {
    private MegaphoneIconHolder() {
    }

    /** Icons.Rounded.Campaign. */
    @Bind("adapters.icons.MaterialIcons#roundedCampaign")
    public static vector.VectorIcon getCampaignIcon() {
        throw new UnsupportedOperationException();
    }
}
