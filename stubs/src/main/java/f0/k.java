package f0;

import bind.Bind;

/**
 * Arrangement.HorizontalOrVertical. It extends the code's other names of this type, so that
 * the values the declarations return fit the variables of each.
 */
@Bind("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
public interface k extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, h_2, f_2,
        app.layout.SpacedArrangement, app.layout.Spacing, Spacing, foundation.Spacing, layout.SharedSpacing,
        layout.SpacedArrangement, layout.Spacing, layoutkit.SpacedArrangement, layouts.SpacedArrangement {
}
