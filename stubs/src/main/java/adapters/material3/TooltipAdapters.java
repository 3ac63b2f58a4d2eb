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

    /**
     * RichTooltip without the caret shape (null, no caret). The mask leaves a null modifier, a zero maxWidth, a null
     * shape or colours and zero elevations to the library's defaults.
     */
    public static void richTooltip(final material.TooltipReceiver scope, final Modifier modifier,
            final js.Function2 title, final js.Function2 action, final float maxWidth,
            final androidx.compose.ui.graphics.Shape shape, final b1.c9_2 colors, final float tonalElevation,
            final float shadowElevation, final js.Function2 text, final Composer composer, final int changed) {
        int defaults = (modifier == null ? 1 : 0) | 8 | (maxWidth == 0.0F ? 16 : 0) | (shape == null ? 32 : 0)
                | (colors == null ? 64 : 0) | (tonalElevation == 0.0F ? 128 : 0) | (shadowElevation == 0.0F ? 256 : 0);
        material.Tooltips.richTooltipFull(scope, modifier, title, action, null, maxWidth, shape, colors, tonalElevation,
                shadowElevation, text, composer, changed, 0, defaults);
    }
}
