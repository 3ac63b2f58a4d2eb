/*
 * Forwards the same text, two flags, Function1 action and count to one of two composables.
 * Selector 0 calls EmbedCardKt.LabeledSwitch and any other value calls
 * ChatComposablesKt.ColourChoiceRow.
 */
package app.ui2;

import app.chat3.ChatComposablesKt;
import app.ui7.EmbedCardKt;

import kotlin.jvm.functions.Function1;

public final class ForwardingLambda implements js.d_2 {
    // Picks the composable that invoke() forwards to.
    public final int selector;
    public final String text;
    public final boolean flagA;
    public final boolean flagB;
    public final Function1 action;
    public final int count;

    @Override
    public Object invoke(Object value, Object flags) {
        switch (this.selector) {
            case 0:
                g1.q_2 composer = (g1.q_2) value;
                ((Number) flags).intValue();
                // In both branches the value passed through g1.b_2.J is the literal 1, and count
                // goes in the last position.
                EmbedCardKt.LabeledSwitch(text, flagA, flagB, action, composer, g1.b_2.J(1), this.count);
                return tr.y_2.a;
            default:
                g1.q_2 composer2 = (g1.q_2) value;
                ((Number) flags).intValue();
                ChatComposablesKt.ColourChoiceRow(text, flagA, flagB, action, composer2, g1.b_2.J(1), this.count);
                return tr.y_2.a;
        }
    }

    /**
     * selector is taken as given, with no range check.
     */
    public ForwardingLambda(String text, boolean flagA, boolean flagB, Function1 action, int extra, int count, int selector) {
        this.selector = selector;
        this.text = text;
        this.flagA = flagA;
        this.flagB = flagB;
        this.action = action;
        this.count = count;
    }
}
