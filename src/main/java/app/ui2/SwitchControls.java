package app.ui2;

import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** The switch of the toggle rows: Material 3's Switch with its default thumb, colors and interaction source. */
public final class SwitchControls {
    private SwitchControls() {
    }

    /**
     * Shows the switch. defaults bit 4 means enabled was left out (it is then true); a null modifier is the
     * empty one. changed describes the caller's own slots, not the Switch's, so the Switch is handed 0 and
     * compares its arguments itself.
     */
    public static void toggleSwitch(int changed, int defaults, Modifier modifier, Composer composer,
            Function1 onCheckedChange, boolean checked, boolean enabled) {
        boolean usedEnabled = (defaults & 4) != 0 || enabled;
        Modifier usedModifier = modifier != null ? modifier : Modifier.Companion;
        // Switch's own default mask: thumbContent (8), colors (32) and interactionSource (64).
        SwitchKt.Switch(checked, onCheckedChange, usedModifier, null, usedEnabled, null, null, composer, 0, 104);
    }
}
