package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The settings rows' switch (AdSwitch) in the argument order its Java callers use: changed and
 * default flags first, then the modifier (left out when default bit 0 is set), the composer, the
 * toggle action, the checked state and a last flag that every caller leaves false. AdLayout is the
 * same call under the name its restart lambda (FlagContentLambda kind 0) uses.
 */
public final class AdLayoutKt {
    private AdLayoutKt() {
    }

    public static void AdCard(int changed, int defaults, Modifier modifier, Composer composer, Function0 onToggle, boolean checked, boolean flag) {
        AdSwitch.AdSwitch((defaults & 1) != 0 ? null : modifier, onToggle, checked, flag, composer, 0);
    }

    public static void AdLayout(int changed, int defaults, Modifier modifier, Composer composer, Function0 onToggle, boolean checked, boolean flag) {
        AdCard(changed, defaults, modifier, composer, onToggle, checked, flag);
    }
}
