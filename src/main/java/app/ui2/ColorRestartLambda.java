package app.ui2;

import app.ui8.RecordingComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of RecordingComposablesKt.ToolbarIcon (kind 2): composes it again with the
 * captured colour, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class ColorRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final long color;

    public ColorRestartLambda(int changed, int kind, long color) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        RecordingComposablesKt.ToolbarIcon(this.color, composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
