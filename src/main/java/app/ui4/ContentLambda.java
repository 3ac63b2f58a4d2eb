package app.ui4;

import app.chat3.TagComponents;
import app.chat3.TagComponentsMerged;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of TagComponents.FormattedCountLabel's early returns (kind 2, the highlighted chip; kind 3, a count of
 * 0 or below): composes it again with the captured count and highlight, no modifier (those exits capture none), the
 * changed flags or-ed with 1 and passed through g1.b_2.J. No file shows another kind.
 */
public final class ContentLambda implements Function2 {
    public final int count;
    public final int changed;
    public final int kind;
    public final boolean highlighted;

    public ContentLambda(int count, int changed, int kind, boolean highlighted) {
        this.count = count;
        this.changed = changed;
        this.kind = kind;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        if (this.kind != 2 && this.kind != 3) {
            throw new IllegalStateException("ContentLambda kind " + this.kind + " is not written");
        }
        TagComponentsMerged.FormattedCountLabel(this.count, g1.b_2.J(this.changed | 1), null, composer, this.highlighted);
        return Unit.INSTANCE;
    }
}
