package app.lyrics2;

import app.lyrics3.LyricsEntry;
import app.lyrics3.Track2;
import app.ui8.LyricsScreensMerged;

import kotlin.jvm.functions.Function1;

/**
 * Kind 1 of DualInvoker (the restart of LyricsScreensMerged.PendingLyricsDialog), unchanged; out of the build with
 * PendingLyricsDialog. Kind 0 (LyricsDialogKt.a) stands in DualInvoker and throws here.
 * The overloads differ only in the order of Track2 and LyricsEntry. The first sets kind 0; the second sets kind 1.
 */
public final class DualInvokerMerged implements js.d_2 {
    public final int kind;
    public final js.a_2 action;
    public final Function1 callback;
    public final LyricsEntry config;
    public final Track2 state;

    public DualInvokerMerged(LyricsEntry lyricsEntry, Track2 track2, js.a_2 action, Function1 function1, int i) {
        this.kind = 0;
        this.config = lyricsEntry;
        this.state = track2;
        this.action = action;
        this.callback = function1;
    }

    public DualInvokerMerged(Track2 track2, LyricsEntry lyricsEntry, js.a_2 action, Function1 function1, int i) {
        this.kind = 1;
        this.state = track2;
        this.config = lyricsEntry;
        this.action = action;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        g1.q_2 composer = (g1.q_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                throw new IllegalStateException("DualInvokerMerged kind 0 is in DualInvoker");
            default:
                int updateChangedFlags2 = g1.b_2.J(385);
                LyricsScreensMerged.PendingLyricsDialog(updateChangedFlags2, composer, this.action, this.callback, this.config, this.state);
                break;
        }
        return tr.y_2.a;
    }
}
