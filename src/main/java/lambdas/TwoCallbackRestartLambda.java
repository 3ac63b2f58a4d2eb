package lambdas;

import app.ui8.LyricsScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the two-callback lyrics dialogs: kind 3 composes LyricsScreens.LyricsLearnDialog
 * again, kind 4 LyricsScreens.LyricsEpDialog, with the changed flags or-ed with 1 and passed through
 * g1.b_2.J.
 */
public final class TwoCallbackRestartLambda implements Function2 {
    public final js.a_2 onAccept;
    public final js.a_2 onDecline;
    public final int changed;
    public final int kind;

    public TwoCallbackRestartLambda(js.a_2 onAccept, js.a_2 onDecline, int changed, int kind) {
        this.onAccept = onAccept;
        this.onDecline = onDecline;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        if (this.kind == 3) {
            LyricsScreens.LyricsLearnDialog(this.onAccept, this.onDecline, composer, g1.b_2.J(this.changed | 1));
        } else {
            LyricsScreens.LyricsEpDialog(this.onAccept, this.onDecline, composer, g1.b_2.J(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
