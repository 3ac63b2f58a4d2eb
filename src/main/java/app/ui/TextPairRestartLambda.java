package app.ui;

import app.settings.AdsSettingsUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AdsSettingsUi.TitleWithSubtitle (kind 3): composes it again with the captured title and subtitle,
 * the changed flags or-ed with 1 and passed through g1.b_2.J. The last constructor argument (a byte, 0 at the one
 * call) only tells this constructor from others of the same shape; no file shows another kind.
 */
public final class TextPairRestartLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int kind;

    public TextPairRestartLambda(String title, String subtitle, int changed, int kind, byte unused) {
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        if (this.kind != 3) {
            throw new IllegalStateException("TextPairRestartLambda kind " + this.kind + " is not written");
        }
        AdsSettingsUi.TitleWithSubtitle(this.title, this.subtitle, composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
