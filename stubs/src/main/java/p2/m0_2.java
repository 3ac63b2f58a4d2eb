package p2;

import bind.Bind;

@Bind("androidx.compose.ui.layout.Measurable")
public interface m0_2 extends androidx.compose.ui.layout.Measurable {
    /**
     * Throws in this stub, unlike Compose, where measure returns a Placeable.
     */
    @Bind("measure-BRTryo0")
    default a1_2 B(long constraints) {
        throw new UnsupportedOperationException();
    }

    @Bind("maxIntrinsicHeight")
    default int b(int width) {
        throw new UnsupportedOperationException();
    }

    @Bind("maxIntrinsicWidth")
    default int y(int height) {
        throw new UnsupportedOperationException();
    }
}
