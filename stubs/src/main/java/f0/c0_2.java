package f0;

import bind.Bind;

@Bind("androidx.compose.foundation.layout.BoxWithConstraintsScope")
public interface c0_2 extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
    /** The box's maximum height (a Dp value). */
    @Bind("getMaxHeight-D9Ej5fM")
    float a();

    /** The box's maximum width (a Dp value). */
    @Bind("getMaxWidth-D9Ej5fM")
    float b();

    /** The box's constraints (packed Constraints). */
    @Bind("getConstraints-msEJaDk")
    long c();
}
