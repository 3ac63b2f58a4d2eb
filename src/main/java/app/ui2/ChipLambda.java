/*
 * Holds every argument for ShareCardUi.usageCard and replays that call when invoked with a g1.q_2
 * and a Number, passing g1.b_2.J(1) as the final flag.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import java.util.List;

public final class ChipLambda implements js.d_2 {
    public final int count;
    public final String title;
    public final int used;
    public final int total;
    public final String period;
    public final List entries;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final String footer;
    public final boolean highlighted;
    public final boolean compact;
    public final String note;
    public final Modifier modifier;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a g1.q_2 and the second a Number, or the casts throw
        // ClassCastException.
        g1.q_2 composer = (g1.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The thirteen stored fields are passed in constructor order, so a new usageCard parameter
        // needs a field, a constructor argument and a slot here, all kept in the same place.
        ShareCardUi.usageCard(this.count, this.title, this.used, this.total, this.period, this.entries, this.primaryLabel, this.secondaryLabel, this.footer, this.highlighted, this.compact, this.note, this.modifier, composer, g1.b_2.J(1));
        return tr.y_2.a;
    }

    public ChipLambda(int count, String title, int used, int total, String period, List entries, String primaryLabel, String secondaryLabel, String footer, boolean highlighted, boolean compact, String note, Modifier modifier, int changed) {
        this.count = count;
        this.title = title;
        this.used = used;
        this.total = total;
        this.period = period;
        this.entries = entries;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.footer = footer;
        this.highlighted = highlighted;
        this.compact = compact;
        this.note = note;
        this.modifier = modifier;
    }
}
