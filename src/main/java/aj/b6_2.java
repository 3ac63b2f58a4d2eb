package aj;

import app.ui7.AdStatusScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AdStatusScreensKt.sectionTitle: composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class b6_2 implements Function2 {
    public final int titleRes;
    public final int subtitleRes;
    public final String title;
    public final js.a_2 onBack;
    public final int changed;

    public b6_2(int titleRes, int subtitleRes, String title, js.a_2 onBack, int changed) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.title = title;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        AdStatusScreensKt.sectionTitle(this.titleRes, this.subtitleRes, this.title, this.onBack, composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
