package app.ui7;

/**
 * The badge icon of the inventory promos row (app.ui.PresenceScreenContent kind 7). No caller shows which icon it is:
 * Icons.Outlined.LocalOffer, a guess from the row's title.
 */
public final class InviteIcons {
    private InviteIcons() {
    }

    public static f2.f_2 getIcon() {
        return (f2.f_2) (Object) androidx.compose.material.icons.outlined.LocalOfferKt.getLocalOffer(
                androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
