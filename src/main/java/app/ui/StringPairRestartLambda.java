package app.ui;

import app.settings.AdsSettingsUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AdsSettingsUi.ParagraphText (kind 5, a card of paragraphs): composes it again with the two
 * captured strings, the changed flags or-ed with 1 and passed through g1.b_2.J. No file shows another kind.
 */
public final class StringPairRestartLambda implements Function2 {
    public final String extText;
    public final int changed;
    public final int kind;
    public final String text;

    public StringPairRestartLambda(String extText, int changed, int kind, String text) {
        this.extText = extText;
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        if (this.kind != 5) {
            throw new IllegalStateException("StringPairRestartLambda kind " + this.kind + " is not written");
        }
        AdsSettingsUi.ParagraphText(this.extText, this.text, composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
