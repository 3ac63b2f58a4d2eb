package adapters.material3;

import adapters.material3.lib.FloatingActionButtonKt;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Material 3 floating action button calls that leave out the interactionSource parameter. The adapter passes null
 * for it (the calls' default masks mark it, so the library uses its default) and hands the Composer and the masks
 * on unchanged.
 */
public final class FabAdapters {
    private FabAdapters() {
    }

    public static void extendedFloatingActionButton(final Function2 text, final Function2 icon,
            final Function0 onClick, final Modifier modifier, final boolean expanded, final Shape shape,
            final long containerColor, final long contentColor, final FloatingActionButtonElevation elevation,
            final Composer composer, final int changed, final int defaults) {
        FloatingActionButtonKt.extendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape,
                containerColor, contentColor, elevation, null, composer, changed, defaults);
    }
}
