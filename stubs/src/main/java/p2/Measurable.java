package p2;

import bind.Bind;

/** Compose's Measurable under the readable name that some layouts import (a sibling of m0_2). */
@Bind("androidx.compose.ui.layout.Measurable")
public interface Measurable extends androidx.compose.ui.layout.Measurable {
    @Bind("measure-BRTryo0")
    default Placeable measure(long constraints) {
        throw new UnsupportedOperationException();
    }
}
