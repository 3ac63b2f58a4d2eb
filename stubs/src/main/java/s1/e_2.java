package s1;

import bind.Bind;

@Bind("androidx.compose.ui.Alignment")
public interface e_2 extends androidx.compose.ui.Alignment {
}
