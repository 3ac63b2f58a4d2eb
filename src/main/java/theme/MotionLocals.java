package theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public final class MotionLocals {
    /** Whether animations are reduced; off where nothing provides it. */
    public static final ProvidableCompositionLocal<Boolean> reduceMotion =
            CompositionLocalKt.staticCompositionLocalOf((Function0<Boolean>) () -> Boolean.FALSE);

    private MotionLocals() {
    }
}
