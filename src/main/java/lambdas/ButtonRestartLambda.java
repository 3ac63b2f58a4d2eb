package lambdas;

import app.ui8.LyricsScreensMerged;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of LyricsScreensMerged.FullWidthButton (kind 2): composes it again with the captured
 * label, enabled flag and click, the changed flags or-ed with 1 and passed through g1.b_2.J. The
 * last constructor argument only tells this constructor apart and is not kept.
 */
public final class ButtonRestartLambda implements Function2 {
    public final String label;
    public final boolean enabled;
    public final js.a_2 onClick;
    public final int changed;
    public final int kind;

    public ButtonRestartLambda(String label, boolean enabled, js.a_2 onClick, int changed, int kind, byte marker) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        LyricsScreensMerged.FullWidthButton(this.label, this.enabled, this.onClick, composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
