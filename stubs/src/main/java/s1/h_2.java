package s1;

import bind.Bind;

/**
 * Alignment.Horizontal. It extends the code's other names of this type, so that
 * the values the declarations return fit the variables of each.
 */
@Bind("androidx.compose.ui.Alignment$Horizontal")
public interface h_2 extends androidx.compose.ui.Alignment.Horizontal, app.align.HorizontalAlignment,
        app.modifier.HorizontalAlignment, modifiers.HorizontalAlignment, HorizontalAlignment, ui.HorizontalAlignment,
        uicore.HorizontalAlignment, uikit.HorizontalAlign {
}
