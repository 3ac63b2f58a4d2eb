package app.paging;

import androidx.compose.ui.Modifier;

import app.chat3.PhotoGridLayouts;

/**
 * Recomposition callback of PhotoGridLayouts.WeightedRow (the photo header's page indicator): calls it
 * again with the captured arguments and the caller's changed flags with bit 0 set.
 */
public final class WeightedRowLambda implements js.Function2 {
    public final int totalWeights;
    public final int selectedIndex;
    public final Modifier modifier;
    public final int changed;

    public WeightedRowLambda(int totalWeights, int selectedIndex, Modifier modifier, int changed) {
        this.totalWeights = totalWeights;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        PhotoGridLayouts.WeightedRow(this.totalWeights, this.selectedIndex, this.modifier, (g1.q_2) composer,
                g1.b_2.J(this.changed | 1));
        return tr.y_2.a;
    }
}
