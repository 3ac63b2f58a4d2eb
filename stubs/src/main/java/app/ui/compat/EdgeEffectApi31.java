package app.ui.compat;

import android.widget.EdgeEffect;
import bind.Bind;

/** androidx.core's EdgeEffectCompat (its API 31 calls), under the name that the code calls. */
@Bind("androidx.core.widget.EdgeEffectCompat")
public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    @Bind("onPullDistance")
    public static float onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        throw new UnsupportedOperationException();
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        throw new UnsupportedOperationException();
    }
}
