package app.bulkdelete;

/**
 * The bulk delete screen's file class. Only the icon getter that a compiling caller needs is here: the screen
 * itself (BulkDeleteScreen, SelectionDialog, NumberFilterField) is not written yet.
 */
public final class BulkDeleteScreenKt {
    private BulkDeleteScreenKt() {
    }

    /** Icons.Rounded.LiveTv, the streaming card's icon in ChallengeScreen.cardArtwork. */
    public static f2.f_2 getLiveTvIcon() {
        return (f2.f_2) (Object) androidx.compose.material.icons.rounded.LiveTvKt.getLiveTv(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** Icons.Outlined.Timer, the spoof roll card's interval row. */
    public static f2.f_2 getTimerIcon() {
        return (f2.f_2) (Object) androidx.compose.material.icons.outlined.TimerKt.getTimer(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
