package s1;

import bind.Bind;

@Bind("androidx.compose.ui.Alignment$Vertical")
public interface VerticalAlignment2 extends androidx.compose.ui.Alignment.Vertical {
    @Bind("adapters.compose.ui.Alignments#center")
    s1.j_2 center = null;
}
