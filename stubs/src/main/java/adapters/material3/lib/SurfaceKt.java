/*
 * Only throws here; Material 3's clickable Surface draws its content and calls onClick when
 * clicked.
 */
package adapters.material3.lib;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bind.Bind;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Material 3's SurfaceKt with the real signatures, for the adapters in adapters.material3 only. */
@Bind("androidx.compose.material3.SurfaceKt")
public final class SurfaceKt {
    private SurfaceKt() {
    }

    @Bind("Surface-o_FOJdg")
    public static void clickableSurface(final Function0 onClick, final Modifier modifier, final boolean enabled,
            final Shape shape, final long color, final long contentColor, final float tonalElevation,
            final float shadowElevation, final BorderStroke border, final MutableInteractionSource interactionSource,
            final Function2 content, final Composer composer, final int changed, final int changed1,
            final int defaults) {
        throw new UnsupportedOperationException();
    }
}
