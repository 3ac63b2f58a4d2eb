package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bind.Bind;
import kotlin.jvm.functions.Function1;

/**
 * Material 3's Switch (SwitchKt) under the name that the screens call. The code reads the switch's sizes as fields;
 * each read is a call of the getter or accessor that SwitchKt has (the fields are private).
 */
@Bind("androidx.compose.material3.SwitchKt")
public final class b_2 {
    /** ThumbDiameter. */
    @Bind("androidx.compose.material3.SwitchKt#getThumbDiameter")
    public static float a;

    /** UncheckedThumbDiameter. */
    @Bind("androidx.compose.material3.SwitchKt#getUncheckedThumbDiameter")
    public static float b;

    /** SwitchWidth. */
    @Bind("androidx.compose.material3.SwitchKt#access$getSwitchWidth$p")
    public static float c;

    /** SwitchHeight. */
    @Bind("androidx.compose.material3.SwitchKt#access$getSwitchHeight$p")
    public static float d;

    /** ThumbPadding. */
    @Bind("androidx.compose.material3.SwitchKt#access$getThumbPadding$p")
    public static float e;

    private b_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors) without thumbContent and interactionSource: the
     * adapter passes null for both.
     */
    @Bind("adapters.material3.SwitchAdapters#switchOf")
    public static void a(final boolean checked, final Function1 onCheckedChange, final Modifier modifier,
            final boolean enabled, final b1.tb_2 colors, final Composer composer, final int changed,
            final int defaults) {
        throw new UnsupportedOperationException();
    }
}
