/*
 * Captures the arguments of one EmbedCardKt.LabeledSlider call (a label, value, range, callbacks,
 * steps and scale) and replays it when invoke runs.
 */
package app.ui2;

import app.ui7.EmbedCardKt;
import kotlin.jvm.functions.Function1;

public final class ThemedLambda implements js.d_2 {
    public final String label;
    public final float value;
    public final qs.d_2 valueRange;
    public final Function1 onValueChange;
    public final js.a_2 onFinished;
    public final int steps;
    public final float scale;
    /**
     * ORed with 1 and passed through g1.b_2.J before the call, while defaults is passed as stored.
     */
    public final int changed;
    public final int defaults;

    public ThemedLambda(String label, float value, qs.d_2 valueRange, Function1 onValueChange, js.a_2 onFinished, int steps, float scale, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.valueRange = valueRange;
        this.onValueChange = onValueChange;
        this.onFinished = onFinished;
        this.steps = steps;
        this.scale = scale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Takes the composer from the first argument. The second argument must be a Number, but
        // its value is not forwarded.
        g1.q_2 composer = (g1.q_2) obj;
        ((Number) obj2).intValue();
        int flags = g1.b_2.J(this.changed | 1);
        EmbedCardKt.LabeledSlider(
                this.label,
                this.value,
                this.valueRange,
                this.onValueChange,
                this.onFinished,
                this.steps,
                this.scale,
                composer,
                flags,
                this.defaults
        );
        return tr.y_2.a;
    }
}
