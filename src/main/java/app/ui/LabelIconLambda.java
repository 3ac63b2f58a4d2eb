package app.ui;

import app.chat3.TagComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of TagComponents.IconLabelChip's early return for a blank label (kind 1): composes it again with the
 * captured label, colour and icon, no modifier (the early return captures none), the changed flags or-ed with 1 and
 * passed through g1.b_2.J. No file shows another kind.
 */
public final class LabelIconLambda implements Function2 {
    public final int changed;
    public final String label;
    public final int kind;
    public final String color;
    public final String icon;

    public LabelIconLambda(int changed, String label, int kind, String color, String icon) {
        this.changed = changed;
        this.label = label;
        this.kind = kind;
        this.color = color;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        if (this.kind != 1) {
            throw new IllegalStateException("LabelIconLambda kind " + this.kind + " is not written");
        }
        TagComponents.IconLabelChip(this.label, this.color, this.icon, null, composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
