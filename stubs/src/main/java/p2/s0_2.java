package p2;

import bind.Bind;

/** Compose's MultiContentMeasurePolicy under its short name. */
@Bind("androidx.compose.ui.layout.MultiContentMeasurePolicy")
public interface s0_2 {
    /** measure(measureScope, measurables (one list per content slot), constraints). */
    @Bind("measure-3p2s80s")
    o0_2 d(p0_2 scope, java.util.List measurables, long constraints);
}
