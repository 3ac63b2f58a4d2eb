package adapters.compose.foundation;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.a_2;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

/**
 * Background and clickable modifiers with default arguments, called with only the parameters that the
 * code sets (the rest are left at their defaults by the mask) and without the trailing marker.
 */
public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier background(Modifier modifier, z1.n_2 brush) {
        return a_2.background$default(modifier, brush, null, 0.0f, 6, null);
    }

    public static Modifier background(Modifier modifier, long color) {
        return a_2.background(modifier, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }

    public static Modifier clickable(Modifier modifier, MutableInteractionSource interactionSource,
            Indication indication, boolean enabled, Role role, Function0 onClick, int defaults) {
        return a_2.clickable$default(modifier, interactionSource, indication, enabled, null, role, onClick, defaults,
                null);
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Role role,
            Function0 onClick, int defaults) {
        return a_2.clickable$default(modifier, enabled, onClickLabel, role, onClick, defaults, null);
    }

    /** clickable, for callers that hold the role under another name; the value is the library's Role. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            Function0 onClick, int defaults) {
        return a_2.clickable$default(modifier, enabled, onClickLabel, (Role) role, onClick, defaults, null);
    }

    public static Modifier combinedClickable(Modifier modifier, boolean enabled, String onClickLabel,
            Function0 onLongClick, Function0 onClick, int defaults) {
        return a_2.combinedClickable$default(modifier, enabled, onClickLabel, null, null, onLongClick, null, false,
                onClick, defaults, null);
    }
}
