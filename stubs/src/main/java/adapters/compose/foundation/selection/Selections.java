package adapters.compose.foundation.selection;

import androidx.compose.foundation.selection.b_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** selectable and toggleable with default arguments, called without the trailing marker argument of Kotlin's $default. */
public final class Selections {
    private Selections() {
    }

    public static Modifier selectable(Modifier modifier, boolean selected, boolean enabled, z2.g_2 role,
            Function0 onClick, int defaults) {
        return b_2.selectable$default(modifier, selected, enabled, role, onClick, defaults, null);
    }

    public static Modifier toggleable(Modifier modifier, boolean value, z2.g_2 role, Function1 onValueChange,
            int defaults) {
        return b_2.toggleable$default(modifier, value, true, role, onValueChange, defaults, null);
    }
}
