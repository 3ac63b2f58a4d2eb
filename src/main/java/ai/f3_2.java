package ai;

import app.ui7.CommunityComposablesKt;
import app.ui7.MandateComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of one-callback composables, chosen by kind: 1 is CommunityComposablesKt.CommunityBackHandler,
 * 2 CommunityComposablesKt.CommunityScreen, 24 MandateComponents.mandateDialog. Each composes its
 * composable again with the captured callback, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class f3_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final js.a_2 action;

    public f3_2(int changed, int kind, js.a_2 action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 1:
                CommunityComposablesKt.CommunityBackHandler(this.action, composer, g1.b_2.J(this.changed | 1));
                break;
            case 2:
                CommunityComposablesKt.CommunityScreen(this.action, composer, g1.b_2.J(this.changed | 1));
                break;
            default:
                MandateComponents.mandateDialog(this.action, composer, g1.b_2.J(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
