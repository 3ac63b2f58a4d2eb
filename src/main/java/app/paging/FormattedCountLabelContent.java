package app.paging;

import androidx.compose.ui.Modifier;
import app.chat3.TagComponents;
import app.chat3.TagComponentsMerged;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of TagComponents.FormattedCountLabel's gradient exit (kind 2): composes it again with the captured
 * count, modifier and highlight, the changed flags or-ed with 1 and passed through g1.b_2.J. No file shows another
 * kind.
 */
public final class FormattedCountLabelContent implements Function2 {
    public final int count;
    public final Modifier modifier;
    public final boolean highlighted;
    public final int changed;
    public final int kind;

    public FormattedCountLabelContent(int count, Modifier modifier, boolean highlighted, int changed, int kind) {
        this.count = count;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        if (this.kind != 2) {
            throw new IllegalStateException("FormattedCountLabelContent kind " + this.kind + " is not written");
        }
        TagComponentsMerged.FormattedCountLabel(this.count, g1.b_2.J(this.changed | 1), this.modifier, composer, this.highlighted);
        return Unit.INSTANCE;
    }
}
