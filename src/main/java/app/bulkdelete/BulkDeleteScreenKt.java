package app.bulkdelete;

/**
 * The bulk delete screen's file class: the screen (BulkDeleteScreen, whose body is BulkDeleteContent) and two icon
 * getters that compiling callers need. SelectionDialog and NumberFilterField are not written yet.
 */
public final class BulkDeleteScreenKt {
    private BulkDeleteScreenKt() {
    }

    /**
     * The bulk_message_removal screen: its content (BulkDeleteContentKt) in a restart group whose restart block is
     * ActionDispatcher4 id 1.
     */
    public static final void BulkDeleteScreen(js.a_2 onBack, app.ui.BulkDeleteViewModel viewModel, g1.q_2 composer,
            int changed) {
        composer.b0(-1203410263);
        if (((changed | (composer.h(onBack) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16)) & 0x13) == 18
                && composer.C()) {
            composer.T();
        } else {
            BulkDeleteContentKt.bulkDeleteContent(onBack, viewModel, composer);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ActionDispatcher4(onBack, viewModel, changed);
        }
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
