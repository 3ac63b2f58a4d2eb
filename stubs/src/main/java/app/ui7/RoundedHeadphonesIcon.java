package app.ui7;

import bind.Bind;

/**
 * The served Material icon that ChallengeScreen's artwork draws in place of BackupCategory.getHeadphonesIcon(),
 * R8's merged copy of the same getter ("Rounded.Headphones").
 */
@Bind("androidx.compose.material.icons.rounded.HeadphonesKt")
public final class RoundedHeadphonesIcon {
    private RoundedHeadphonesIcon() {
    }

    /** Icons.Rounded.Headphones. */
    @Bind("adapters.icons.MaterialIcons#roundedHeadphones")
    public static f2.f_2 get() {
        throw new UnsupportedOperationException();
    }
}
