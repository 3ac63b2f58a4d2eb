package f0;

import bind.Bind;

/** The measure policy that BoxKt.rememberBoxMeasurePolicy returns. */
@Bind("androidx.compose.ui.layout.MeasurePolicy")
public interface z_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
