package app.tasks2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bind.Bind;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Material 3's Surface (SurfaceKt) under the names that the screens give it. R8 merged the library's own
 * Surface code into the program class of the same name (src/main/java/app/tasks2/ComponentsKt.java, left out).
 */
@Bind("androidx.compose.material3.SurfaceKt")
public final class ComponentsKt {
    private ComponentsKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    @Bind("Surface-T9BRK9s")
    public static void ContainerBox(final Modifier modifier, final Shape shape, final long color,
            final long contentColor, final float tonalElevation, final float shadowElevation,
            final BorderStroke border, final Function2 content, final Composer composer, final int changed,
            final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** The same Surface under the name that the Shizuku card calls. */
    @Bind("Surface-T9BRK9s")
    public static void container(final Modifier modifier, final Shape shape, final long color,
            final long contentColor, final float tonalElevation, final float shadowElevation,
            final BorderStroke border, final Function2 content, final Composer composer, final int changed,
            final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** The same Surface under the name that the update and gift screens call. */
    @Bind("Surface-T9BRK9s")
    public static void surface(final Modifier modifier, final Shape shape, final long color,
            final long contentColor, final float tonalElevation, final float shadowElevation,
            final BorderStroke border, final Function2 content, final Composer composer, final int changed,
            final int defaults) {
        throw new UnsupportedOperationException();
    }

    /**
     * The clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
     * border, interactionSource, content) without the second change mask: the adapter passes 0 for it.
     */
    @Bind("adapters.material3.SurfaceAdapters#clickableSurface")
    public static void ClickableSurface(final Function0 onClick, final Modifier modifier, final boolean enabled,
            final Shape shape, final long color, final long contentColor, final float tonalElevation,
            final float shadowElevation, final BorderStroke border, final MutableInteractionSource interactionSource,
            final Function2 content, final Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
