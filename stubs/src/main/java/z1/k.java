package z1;

import bind.Bind;

/** ColorFilter under its short name. */
@Bind("androidx.compose.ui.graphics.ColorFilter")
public class k {
    @Bind("Companion")
    public static ColorFilterCompanion companion;

    /** ColorFilter.tint(color, blendMode), which the code builds with a constructor. */
    @Bind("adapters.compose.ui.graphics.ColorFilters#tint")
    public k(long color, int blendMode) {
        throw new UnsupportedOperationException();
    }
}
