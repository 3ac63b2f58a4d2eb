package adapters.compose.ui.graphics;

import z1.ColorFilterCompanion;
import z1.k;

/** ColorFilter.tint(color, blendMode) as the code builds it, with a constructor. */
public final class ColorFilters {
    private ColorFilters() {
    }

    public static k tint(long color, int blendMode) {
        return ColorFilterCompanion.tint$default(k.companion, color, blendMode, 0, null);
    }
}
