package app.ui;

import app.feed.PolicyDoc;
import app.ui7.PolicyScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of composables that take two values, chosen by kind: 10 is
 * PolicyScreens.PolicyStatusCard, 25 and the default IdentityScreen.SectionHeader. Each composes its composable
 * again with the captured values, the changed flags or-ed with 1 and passed through g1.b_2.J.
 * (RecordingComposablesKt's kinds 22 and 23 under this name are app.ui.DispatchLambda3's.)
 */
public final class RestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        int flags = g1.b_2.J(this.changed | 1);
        switch (this.kind) {
            case 10:
                PolicyScreens.PolicyStatusCard((String) this.first, (PolicyDoc) this.second, (g1.q_2) obj, flags);
                break;
            case 25:
            default:
                app.ui8.IdentityScreen.SectionHeader((String) this.first, (lambdas.ComposableBlock) this.second,
                        (runtime.ComposerSession) obj, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
