package f0;

import bind.Bind;

/**
 * The measure policy that ColumnKt.columnMeasurePolicy returns, and the type that every declared
 * measure-policy function returns: it extends the other names of MeasurePolicy, so its values fit each.
 */
@Bind("androidx.compose.ui.layout.MeasurePolicy")
public interface e0_2 extends androidx.compose.ui.layout.MeasurePolicy, layout.ButtonColors,
        app.layout.ColumnMeasurePolicy, app.layout.ColumnPolicy, app.layout.MeasurePolicy, app.layout.RowMeasurePolicy,
        app.layout.RowPolicy, app.measure.MeasurePolicy, measure.MeasureRule, ColumnMeasurePolicy, MeasurePolicy, RowMeasurePolicy, c2_2,
        z_2, foundation.ColumnMeasurePolicy, foundation.RowMeasurePolicy, layout.ColumnMeasurePolicy,
        layout.ColumnPolicy, layout.LinearMeasurePolicy, layout.MeasurePolicy, layout.RowLayoutPolicy,
        layout.RowMeasurePolicy, layout.RowPolicy, layoutkit.ColumnPolicy, layouts.ColumnMeasurePolicy,
        layouts.ColumnPolicy, layouts.RowMeasurePolicy, layouts.RowPolicy, measure.MeasurePolicy, p2.MeasurePolicy,
        p2.n0_2, measure.LayoutPolicy, layout.LayoutPolicy, app.layout.LayoutPolicy {
}
