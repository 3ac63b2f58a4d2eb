package ai;

import app.ui7.CommunityComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CommunityComposablesKt.StatRow (kind 0): composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class g4_2 implements Function2 {
    public final String label;
    public final String value;
    public final float fraction;
    public final int changed;
    public final int kind;

    public g4_2(String label, String value, float fraction, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.fraction = fraction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        CommunityComposablesKt.StatRow(this.label, this.value, this.fraction, composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
