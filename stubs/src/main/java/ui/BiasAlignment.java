package ui;

import bind.Bind;

@Bind("androidx.compose.ui.Alignment")
public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
