package app.modifier;

import bind.Bind;

@Bind("androidx.compose.ui.Alignment")
public interface Alignment extends androidx.compose.ui.Alignment {
    @Bind("adapters.compose.ui.Alignments#centerVertically")
    s1.i_2 centerVertical = null;
}
