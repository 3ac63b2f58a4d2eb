package app.diagnostics;

import app.ui8.RecordingComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of RecordingComposablesKt.RecordingsScreen (kind 0): composes it again with the
 * captured back callback, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class ScreenRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final js.Function0 onBackPressed;

    public ScreenRestartLambda(int changed, int kind, js.Function0 onBackPressed) {
        this.changed = changed;
        this.kind = kind;
        this.onBackPressed = onBackPressed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        RecordingComposablesKt.RecordingsScreen(this.onBackPressed, composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
