package app.ui;

import app.ui7.AdStatusScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AdStatusScreensKt.adStatusScreen (kind 1): composes it again with the captured
 * back callback, the changed flags or-ed with 1 and passed through g1.b_2.J. The flag the screen
 * passes (false) is kept as it came.
 */
public final class db_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final js.a_2 onBack;
    public final boolean flag;

    public db_2(int changed, int kind, js.a_2 onBack, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        AdStatusScreensKt.adStatusScreen(this.onBack, composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
