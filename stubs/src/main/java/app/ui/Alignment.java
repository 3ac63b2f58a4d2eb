package app.ui;

import bind.Bind;

@Bind("androidx.compose.ui.Alignment")
public interface Alignment extends androidx.compose.ui.Alignment {
}
