package eo;

import app.ui8.SepaMandateScreenInline;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SepaMandateScreenInline.SepaMandateSheet (kind 0): composes it again with the
 * captured arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class a3_2 implements Function2 {
    public final String text;
    public final js.a_2 acknowledgedCallback;
    public final js.a_2 closeCallback;
    public final int changed;
    public final int kind;

    public a3_2(String text, js.a_2 acknowledgedCallback, js.a_2 closeCallback, int changed, int kind) {
        this.text = text;
        this.acknowledgedCallback = acknowledgedCallback;
        this.closeCallback = closeCallback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        SepaMandateScreenInline.SepaMandateSheet(this.text, this.acknowledgedCallback, this.closeCallback, composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
