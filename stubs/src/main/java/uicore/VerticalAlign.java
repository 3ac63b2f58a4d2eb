package uicore;

import bind.Bind;

@Bind("androidx.compose.ui.Alignment$Vertical")
public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
