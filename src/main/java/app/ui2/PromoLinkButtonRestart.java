package app.ui2;

import app.feed.PromoButton;
import app.ui7.PromoViewsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PromoViewsKt.PromoLinkButton: composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class PromoLinkButtonRestart implements Function2 {
    public final PromoButton button;
    public final long accent;
    public final long onAccent;
    public final boolean useContentColor;
    public final long contentColor;
    public final js.a_2 onClick;
    public final int changed;

    public PromoLinkButtonRestart(PromoButton button, long accent, long onAccent, boolean useContentColor, long contentColor, js.a_2 onClick, int changed) {
        this.button = button;
        this.accent = accent;
        this.onAccent = onAccent;
        this.useContentColor = useContentColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        PromoViewsKt.PromoLinkButton(this.button, this.accent, this.onAccent, this.useContentColor, this.contentColor,
                this.onClick, composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
