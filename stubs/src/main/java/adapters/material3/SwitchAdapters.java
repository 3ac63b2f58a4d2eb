package adapters.material3;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Material 3 Switch calls whose shape drops parameters that the library's Switch has. */
public final class SwitchAdapters {
    private SwitchAdapters() {
    }

    /**
     * Switch without thumbContent and interactionSource: null for both (their defaults; the calls' default mask
     * always marks them so). The masks go on unchanged.
     */
    public static void switchOf(final boolean checked, final Function1 onCheckedChange, final Modifier modifier,
            final boolean enabled, final SwitchColors colors, final Composer composer, final int changed,
            final int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, null, enabled, colors, null, composer, changed, defaults);
    }
}
