package f0;

import bind.Bind;

/**
 * Arrangement.Vertical. It extends the code's other names of this type, so that
 * the values the declarations return fit the variables of each.
 */
@Bind("androidx.compose.foundation.layout.Arrangement$Vertical")
public interface h_2 extends androidx.compose.foundation.layout.Arrangement.Vertical, app.layout.VerticalArrangement,
        layout.VerticalArrangement, layout.VerticalSpacing, layoutkit.VerticalArrangement, layouts.VerticalArrangement, l {
}
