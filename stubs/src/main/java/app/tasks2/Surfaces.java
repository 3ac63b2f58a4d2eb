package app.tasks2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import bind.Bind;

/** Material 3's Surface (SurfaceKt) under the name that app.ui.RoomContentLambda gives it. */
@Bind("androidx.compose.material3.SurfaceKt")
public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    @Bind("Surface-T9BRK9s")
    public static void surface(final Modifier modifier, final Shape shape, final long color, final long contentColor,
            final float tonalElevation, final float shadowElevation,
            final androidx.compose.foundation.BorderStroke border, final kotlin.jvm.functions.Function2 content,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
