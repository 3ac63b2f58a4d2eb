package adapters.material3.lib;

import bind.Bind;

/** Material 3's FloatingActionButtonKt with its real (mangled) names, for the adapters in adapters.material3 only. */
@Bind("androidx.compose.material3.FloatingActionButtonKt")
public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, interactionSource). */
    @Bind("ExtendedFloatingActionButton-ElI5-7k")
    public static void extendedFloatingActionButton(final kotlin.jvm.functions.Function2 text,
            final kotlin.jvm.functions.Function2 icon, final kotlin.jvm.functions.Function0 onClick,
            final androidx.compose.ui.Modifier modifier, final boolean expanded,
            final androidx.compose.ui.graphics.Shape shape, final long containerColor, final long contentColor,
            final androidx.compose.material3.FloatingActionButtonElevation elevation,
            final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
