package app.modifier;

import bind.Bind;

@Bind("androidx.compose.ui.Alignment")
public interface Alignment extends androidx.compose.ui.Alignment {
    /**
     * The horizontal alignment of SettingsContent2's column (columnMeasurePolicy's second argument, so a Horizontal):
     * CenterHorizontally, the centre the name gives (a guess).
     */
    @Bind("adapters.compose.ui.Alignments#centerHorizontally")
    s1.h_2 centerVertical = null;
}
