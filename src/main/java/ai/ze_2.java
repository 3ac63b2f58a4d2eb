package ai;

import app.ui8.DonationScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DonationScreens.PrivacyPolicyItem (kind 7): composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class ze_2 implements Function2 {
    public final String title;
    public final js.a_2 onClick;
    public final int changed;
    public final int kind;

    public ze_2(String title, js.a_2 onClick, int changed, int kind) {
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        DonationScreens.PrivacyPolicyItem(this.title, this.onClick, composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
