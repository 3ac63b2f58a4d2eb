package app.ui;

import app.ui7.UpdateUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of UpdateUi.InfoCard (kind 7): composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class TextRestartLambda implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRestartLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        UpdateUi.InfoCard(this.text, (app.runtime.ComposerScope) (Object) composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
