package app.ui.compat;

import android.widget.EdgeEffect;
import bind.Bind;

/** androidx.core's EdgeEffectCompat (its call before API 31), under the name that the code calls. */
@Bind("androidx.core.widget.EdgeEffectCompat")
public final class EdgeEffectLegacy {
    private EdgeEffectLegacy() {
    }

    public static void onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        throw new UnsupportedOperationException();
    }
}
