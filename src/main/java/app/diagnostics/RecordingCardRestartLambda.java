/*
 * Stores the six arguments of one RecordingCard call so that each invoke with a composer draws
 * that same card again; the second invoke argument is only cast to Integer, so a non-Integer value
 * throws ClassCastException.
 */
package app.diagnostics;

import app.recommend.RecApp;
import app.ui8.RecordingComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of RecordingComposablesKt.RecordingCard: composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class RecordingCardRestartLambda implements Function2 {
    public final RecApp app;
    public final int index;
    public final int total;
    public final String rec;
    public final js.Function0 block;
    public final int changed;

    public RecordingCardRestartLambda(RecApp app, int index, int total, String rec, js.Function0 block, int changed) {
        this.app = app;
        this.index = index;
        this.total = total;
        this.rec = rec;
        this.block = block;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from the stored changed value, not from the second argument, with bit 1
        // set before g1.b_2.J.
        RecordingComposablesKt.RecordingCard(this.app, this.index, this.total, this.rec, this.block, composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
