package s1;

import bind.Bind;

/**
 * Alignment. It extends the code's other names of this type, so that
 * the values the declarations return fit the variables of each.
 */
@Bind("androidx.compose.ui.Alignment")
public interface j_2 extends androidx.compose.ui.Alignment, e_2, app.modifier.Alignment, app.ui.Alignment,
        app.uicore.Alignment, modifiers.Aligner, modifiers.Alignment, placement.Alignment, Alignment, ui.Alignment,
        ui.BiasAlignment, uibase.Alignment, uicore.Alignment, uicore.BoxAlign, uicore.BoxAlignment, uikit.BoxAlign {
}
