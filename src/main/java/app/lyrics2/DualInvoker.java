package app.lyrics2;

import app.lyrics3.LyricsEntry;
import app.lyrics3.Track2;
import app.ui8.LyricsDialogKt;

import kotlin.jvm.functions.Function1;

/**
 * The overloads differ only in the order of Track2 and LyricsEntry. The first sets kind 0
 * (LyricsDialogKt.a); the second sets kind 1 (LyricsScreensMerged.PendingLyricsDialog), which stands unchanged in
 * DualInvokerMerged (out of the build: PendingLyricsDialog is out) and throws here.
 */
public final class DualInvoker implements js.d_2 {
    public final int kind;
    public final js.a_2 action;
    public final Function1 callback;
    public final LyricsEntry config;
    public final Track2 state;

    public DualInvoker(LyricsEntry lyricsEntry, Track2 track2, js.a_2 action, Function1 function1, int i) {
        this.kind = 0;
        this.config = lyricsEntry;
        this.state = track2;
        this.action = action;
        this.callback = function1;
    }

    public DualInvoker(Track2 track2, LyricsEntry lyricsEntry, js.a_2 action, Function1 function1, int i) {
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
                int updateChangedFlags = g1.b_2.J(385);
                LyricsDialogKt.a(updateChangedFlags, composer, this.action, this.callback, this.config, this.state);
                break;
            default:
                throw new IllegalStateException("DualInvoker kind " + i + " is in DualInvokerMerged");
        }
        return tr.y_2.a;
    }
}
