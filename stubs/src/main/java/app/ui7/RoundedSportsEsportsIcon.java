package app.ui7;

import bind.Bind;

/**
 * The served Material icon that ChallengeScreen's artwork draws in place of UpdateScreenKt.getSportsEsportsIcon(),
 * R8's merged copy of the same getter ("Rounded.SportsEsports").
 */
@Bind("androidx.compose.material.icons.rounded.SportsEsportsKt")
public final class RoundedSportsEsportsIcon {
    private RoundedSportsEsportsIcon() {
    }

    /** Icons.Rounded.SportsEsports. */
    @Bind("adapters.icons.MaterialIcons#roundedSportsEsports")
    public static f2.f_2 get() {
        throw new UnsupportedOperationException();
    }
}
