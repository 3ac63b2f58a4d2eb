package adapters.compose.foundation;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

/**
 * combinedClickable with an interaction source and indication, called without the long-click label,
 * the double-click handler and the haptic flag (they take their defaults through the mask).
 */
public final class CombinedClickables {
    private CombinedClickables() {
    }

    public static Modifier combinedClickable(Modifier modifier, MutableInteractionSource interactionSource,
            Indication indication, boolean enabled, String onClickLabel, Role role, Function0 onLongClick,
            Function0 onClick, int defaults) {
        return androidx.compose.foundation.a_2.combinedClickable$default(modifier, interactionSource, indication, enabled,
                onClickLabel, role, null, onLongClick, null, false, onClick, defaults, null);
    }
}
