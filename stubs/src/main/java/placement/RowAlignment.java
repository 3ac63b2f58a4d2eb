package placement;

import bind.Bind;

@Bind("androidx.compose.ui.Alignment$Vertical")
public interface RowAlignment extends androidx.compose.ui.Alignment.Vertical {
}
