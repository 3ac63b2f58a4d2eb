package p2;

import bind.Bind;

/**
 * Compose's MultiContentMeasurePolicy under the readable name that FlowRowMeasurePolicy implements (a sibling of
 * s0_2): measure gets one list of measurables per content slot.
 */
@Bind("androidx.compose.ui.layout.MultiContentMeasurePolicy")
public interface MultiContentMeasurePolicy {
    /** measure(measureScope, measurables (one list per content slot), constraints). */
    @Bind("measure-3p2s80s")
    MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);
}
