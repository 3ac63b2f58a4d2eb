package b1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bind.Bind;

/** Material 3's Surface (SurfaceKt), under the name that the screens call. */
@Bind("androidx.compose.material3.SurfaceKt")
public class sb_2 {
    /** LocalAbsoluteTonalElevation, read through its getter (a static call: the field is private). */
    @Bind("androidx.compose.material3.SurfaceKt#getLocalAbsoluteTonalElevation")
    public static g1.a0_2 a;

    protected sb_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    @Bind("Surface-T9BRK9s")
    public static void a(final Modifier modifier, final Shape shape, final long color, final long contentColor,
            final float tonalElevation, final float shadowElevation,
            final z.p_2 border, final kotlin.jvm.functions.Function2 content,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /**
     * The clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
     * border, interactionSource, content) without the second change mask: the adapter passes 0 for it.
     */
    @Bind("adapters.material3.SurfaceAdapters#clickableSurface")
    public static void c(final kotlin.jvm.functions.Function0 onClick, final Modifier modifier, final boolean enabled,
            final Shape shape, final long color, final long contentColor, final float tonalElevation,
            final float shadowElevation, final z.p_2 border,
            final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            final kotlin.jvm.functions.Function2 content, final androidx.compose.runtime.Composer composer,
            final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
