package f0;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import bind.Bind;

/** WindowInsets limited to some sides (insets.only(sides)), which the code builds with a constructor. */
@Bind("androidx.compose.foundation.layout.WindowInsets")
public class p1_2 implements h2_2 {
    @Bind("androidx.compose.foundation.layout.WindowInsetsKt#only-bOOhFvg")
    public p1_2(androidx.compose.foundation.layout.WindowInsets insets, int sides) {
        // Throws, like every getter here, whereas only() returns insets that report just the
        // masked sides.
        throw new UnsupportedOperationException();
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getTop(Density density) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getBottom(Density density) {
        throw new UnsupportedOperationException();
    }
}
