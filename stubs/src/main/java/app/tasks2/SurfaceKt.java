package app.tasks2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bind.Bind;
import kotlin.jvm.functions.Function2;

/** Material 3's Surface (SurfaceKt) under the name that the chat card and the consent screen give it. */
@Bind("androidx.compose.material3.SurfaceKt")
public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    @Bind("Surface-T9BRK9s")
    public static void Surface(final Modifier modifier, final Shape shape, final long color, final long contentColor,
            final float tonalElevation, final float shadowElevation, final BorderStroke border,
            final Function2 content, final Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
