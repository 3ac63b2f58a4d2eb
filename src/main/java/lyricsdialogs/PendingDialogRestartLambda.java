package lyricsdialogs;

import app.lyrics3.LyricsEntry;
import app.ui8.LyricsScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.lyrics3.Track2;

/**
 * Restart lambda of LyricsScreens.PendingLyricsDialog: composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class PendingDialogRestartLambda implements Function2 {
    public final Track2 track;
    public final LyricsEntry entry;
    public final js.a_2 onDismiss;
    public final Function1 onDone;
    public final int changed;

    public PendingDialogRestartLambda(Track2 track, LyricsEntry entry, js.a_2 onDismiss, Function1 onDone, int changed) {
        this.track = track;
        this.entry = entry;
        this.onDismiss = onDismiss;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        LyricsScreens.PendingLyricsDialog(g1.b_2.J(this.changed | 1), composer, this.onDismiss, this.onDone, this.entry, this.track);
        return Unit.INSTANCE;
    }
}
