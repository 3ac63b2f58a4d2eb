package app.ui;

import app.ui8.RecordingComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of RecordingComposablesKt.RecordingsOffState (kind 28): composes it again with
 * the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class IntRestartLambda implements Function2 {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        RecordingComposablesKt.RecordingsOffState(g1.b_2.J(this.changed | 1), composer);
        return Unit.INSTANCE;
    }
}
