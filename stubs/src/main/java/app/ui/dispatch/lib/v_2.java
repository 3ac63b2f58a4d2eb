package app.ui.dispatch.lib;

import bind.Bind;

/** Compose's PositionCalculator. */
@Bind("androidx.compose.ui.input.pointer.PositionCalculator")
public interface v_2 {
    @Bind("screenToLocal-MK-Hz9U")
    long L(long position);
}
