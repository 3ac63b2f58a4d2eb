package app.ui;

import app.feed.PolicyDoc;
import app.ui7.PolicyScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PolicyScreens.PolicyDocumentCard (kind 1): composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class PolicyCardRestart implements Function2 {
    public final PolicyDoc policyDoc;
    public final int changed;
    public final int kind;

    public PolicyCardRestart(PolicyDoc policyDoc, int changed, int kind) {
        this.policyDoc = policyDoc;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        PolicyScreens.PolicyDocumentCard(this.policyDoc, composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
