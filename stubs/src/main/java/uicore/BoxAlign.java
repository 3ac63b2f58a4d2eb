package uicore;

import bind.Bind;

@Bind("androidx.compose.ui.Alignment")
public interface BoxAlign extends androidx.compose.ui.Alignment {
}
