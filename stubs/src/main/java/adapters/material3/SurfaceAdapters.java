package adapters.material3;

import adapters.material3.lib.SurfaceKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Material 3 Surface calls whose shape differs from the library's. */
public final class SurfaceAdapters {
    private SurfaceAdapters() {
    }

    /**
     * The clickable Surface without its second change mask (the one for the content): 0 leaves that parameter's
     * state to the composer.
     */
    public static void clickableSurface(final Function0 onClick, final Modifier modifier, final boolean enabled,
            final Shape shape, final long color, final long contentColor, final float tonalElevation,
            final float shadowElevation, final BorderStroke border, final MutableInteractionSource interactionSource,
            final Function2 content, final Composer composer, final int changed, final int defaults) {
        SurfaceKt.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
                shadowElevation, border, interactionSource, content, composer, changed, 0, defaults);
    }

    /** Modifier.childSemantics() with its default (no properties): the selectable Surface's last modifier. */
    public static Modifier childSemantics(final Modifier modifier) {
        return c1.y0.childSemantics$default(modifier, null, 1, null);
    }
}
