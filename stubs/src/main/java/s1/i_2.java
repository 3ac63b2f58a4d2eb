package s1;

import bind.Bind;

/**
 * Alignment.Vertical. It extends the code's other names of this type, so that
 * the values the declarations return fit the variables of each.
 */
@Bind("androidx.compose.ui.Alignment$Vertical")
public interface i_2 extends androidx.compose.ui.Alignment.Vertical, app.modifier.VerticalAlignment,
        core.VerticalAlignment, modifiers.VerticalAlignment, modifiers.VerticalAlignment2, placement.RowAlignment,
        placement.VerticalAlignment, VerticalAlignment, VerticalAlignment2, ui.VerticalAlignment,
        uibase.VerticalAlignment2, uicore.VerticalAlign, uicore.VerticalAlignment, uikit.VerticalAlign {
}
