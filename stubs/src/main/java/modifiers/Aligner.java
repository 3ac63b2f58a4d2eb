package modifiers;

import bind.Bind;

@Bind("androidx.compose.ui.Alignment")
public interface Aligner extends androidx.compose.ui.Alignment {
}
