/*
 * Adapts a two-argument callback to a lyrics dialog call: invoke casts its first argument to the
 * composer, then passes the stored track state, action and callback with flags from g1.b_2.J(49),
 * choosing the dialog by kind.
 */
package app.lyrics2;

import app.lyrics3.Track2;
import app.ui8.LyricsDialogKt;

import kotlin.jvm.functions.Function1;

/**
 * The restart of the lyrics forms: kind 0 shows LyricsDialogKt.b (find online); any other kind LyricsDialogKt.d (paste).
 */
public final class ConditionalInvoker implements js.d_2 {
    public final int kind;
    public final Function1 callback;
    public final Track2 state;
    public final js.a_2 action;

    public ConditionalInvoker(Track2 track2, js.a_2 action, Function1 function1, int i, int i2) {
        // Kind is taken from the last int argument; the int before it is not stored.
        this.kind = i2;
        this.state = track2;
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
                int updateChangedFlags = g1.b_2.J(49);
                LyricsDialogKt.b(this.state, this.action, this.callback, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = g1.b_2.J(49);
                LyricsDialogKt.d(this.state, this.action, this.callback, composer, updateChangedFlags2);
                break;
        }
        return tr.y_2.a;
    }
}
