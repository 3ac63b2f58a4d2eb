package app.paging;

import app.settings.AdsSettingsUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AdsSettingsUi.AboutSection (kind 1, the "your ads" section): composes it again with the captured
 * text and its two actions, the changed flags or-ed with 1 and passed through g1.b_2.J. No file shows another kind.
 */
public final class TextActionsRestartLambda implements Function2 {
    public final String extText;
    public final js.a_2 onTextChange;
    public final js.a_2 onShowQr;
    public final int changed;
    public final int kind;

    public TextActionsRestartLambda(String extText, js.a_2 onTextChange, js.a_2 onShowQr, int changed, int kind) {
        this.extText = extText;
        this.onTextChange = onTextChange;
        this.onShowQr = onShowQr;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        if (this.kind != 1) {
            throw new IllegalStateException("TextActionsRestartLambda kind " + this.kind + " is not written");
        }
        AdsSettingsUi.AboutSection(this.extText, this.onTextChange, this.onShowQr, composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
