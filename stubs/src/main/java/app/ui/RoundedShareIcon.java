package app.ui;

import bind.Bind;

/**
 * The served Material icon that PresenceScreenContent's share slot draws in place of
 * ShareActionUtils.getShareIcon(), R8's merged copy of the same getter ("Rounded.Share").
 */
@Bind("androidx.compose.material.icons.rounded.ShareKt")
public final class RoundedShareIcon {
    private RoundedShareIcon() {
    }

    /** Icons.Rounded.Share. */
    @Bind("adapters.icons.MaterialIcons#roundedShare")
    public static f2.f_2 get() {
        throw new UnsupportedOperationException();
    }
}
