package adapters.material3;

import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Material 3 tooltip calls that leave out parameters TooltipBox and rememberTooltipState have. The calls' change
 * masks are laid out for TooltipBox's full parameter list (content in slot 8) and go on unchanged; the left-out
 * parameters take the library's defaults (onDismissRequest null; enableUserInput and hasAction through the default
 * mask), and so does a null modifier. The one flag the calls pass is taken as focusable.
 */
public final class TooltipAdapters {
    private TooltipAdapters() {
    }

    public static void tooltipBox(final PopupPositionProvider positionProvider, final Function3 tooltip,
            final TooltipState state, final Modifier modifier, final boolean focusable, final Function2 content,
            final Composer composer, final int changed) {
        TooltipKt.TooltipBox(positionProvider, tooltip, state, modifier, null, focusable, false, false, content,
                composer, changed, (modifier == null ? 8 : 0) | 64 | 128);
    }

    public static TooltipState rememberTooltipState(final Composer composer) {
        return TooltipKt.rememberTooltipState(false, false, null, composer, 0, 7);
    }
}
