/*
 * Keeps the five arguments of one LyricsSyncDialog call and its change bits in final fields, so
 * every invoke repeats that call with the composer the runtime supplies.
 */
package lambdas;

import app.lyrics3.LyricsEntry;
import app.lyrics3.ParsedLyrics;
import app.lyrics3.Playback;
import app.ui8.LyricsScreensMerged;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of LyricsScreensMerged.LyricsSyncDialog (kind 4): composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class SyncDialogRestartLambda implements Function2 {
    public final LyricsEntry entry;
    public final ParsedLyrics lyrics;
    public final Playback playback;
    public final js.a_2 onDismiss;
    public final Function1 onDone;
    /**
     * Bit 0 is set only at the call, e.g. 6 becomes 7 and 7 stays 7, so each invoke passes the
     * same value.
     */
    public final int changed;
    public final int kind;

    public SyncDialogRestartLambda(LyricsEntry entry, ParsedLyrics lyrics, Playback playback, js.a_2 onDismiss, Function1 onDone, int changed, int kind) {
        this.entry = entry;
        this.lyrics = lyrics;
        this.playback = playback;
        this.onDismiss = onDismiss;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument's value is unused; the next line only throws if it is null or not an
        // Integer.
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        LyricsScreensMerged.LyricsSyncDialog(this.entry, this.lyrics, this.playback, this.onDismiss, this.onDone, composer,
                g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
