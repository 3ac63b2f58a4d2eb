package theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public final class ThemeLocals {
    /** Whether lists scroll to a new position with an animation; on where nothing provides it. */
    public static final ProvidableCompositionLocal<Boolean> LocalSmoothScroll =
            CompositionLocalKt.staticCompositionLocalOf((Function0<Boolean>) () -> Boolean.TRUE);

    private ThemeLocals() {
    }
}
