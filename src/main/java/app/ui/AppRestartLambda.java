package app.ui;

import app.recommend.RecApp;
import app.ui8.RecordingComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of RecordingComposablesKt.RecordingRow (kind 16): composes it again with the
 * captured app, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class AppRestartLambda implements Function2 {
    public final RecApp app;
    public final int changed;
    public final int kind;

    public AppRestartLambda(RecApp app, int changed, int kind) {
        this.app = app;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        RecordingComposablesKt.RecordingRow(this.app, composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
