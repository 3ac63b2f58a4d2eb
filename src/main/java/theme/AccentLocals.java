package theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public final class AccentLocals {
    /** The accent in effect; null where none is provided, and the kit then uses the theme's colors. */
    public static final ProvidableCompositionLocal<Accent> LOCAL =
            CompositionLocalKt.staticCompositionLocalOf((Function0<Accent>) () -> null);

    private AccentLocals() {
    }
}
