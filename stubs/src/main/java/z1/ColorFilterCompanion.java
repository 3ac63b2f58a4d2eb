package z1;

import bind.Bind;

/** ColorFilter's Companion, for the adapter that builds a tint. */
@Bind("androidx.compose.ui.graphics.ColorFilter$Companion")
public final class ColorFilterCompanion {
    private ColorFilterCompanion() {
    }

    @Bind("tint-xETnrds$default")
    public static k tint$default(ColorFilterCompanion companion, long color, int blendMode, int defaults,
            Object marker) {
        throw new UnsupportedOperationException();
    }
}
