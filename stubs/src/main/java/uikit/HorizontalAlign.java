package uikit;

import bind.Bind;

@Bind("androidx.compose.ui.Alignment$Horizontal")
public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
