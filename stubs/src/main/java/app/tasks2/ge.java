package app.tasks2;

import androidx.compose.ui.Modifier;
import bind.Bind;

/**
 * Material 3's TooltipKt under its short name: TooltipBox (whose restart lambda is ComposeSwitchLambda's kind 5,
 * taking a PopupPositionProvider), rememberTooltipState and the spacing between a tooltip and its anchor.
 */
@Bind("androidx.compose.material3.TooltipKt")
public final class ge {
    /** SpacingBetweenTooltipAndAnchor (a Dp value). */
    @Bind("androidx.compose.material3.TooltipKt#getSpacingBetweenTooltipAndAnchor")
    public static float a;

    private ge() {
    }

    /** TooltipBox(positionProvider, tooltip, state, modifier, focusable, content): see TooltipAdapters. */
    @Bind("adapters.material3.TooltipAdapters#tooltipBox")
    public static void c(s3.y_2 positionProvider, functions.Function3 tooltip, ke_2 state, Modifier modifier,
            boolean focusable, js.Function2 content, g1.q_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** rememberTooltipState() with the library's defaults. */
    @Bind("adapters.material3.TooltipAdapters#rememberTooltipState")
    public static ke_2 d(g1.q_2 composer) {
        throw new UnsupportedOperationException();
    }
}
