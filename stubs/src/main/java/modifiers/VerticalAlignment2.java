package modifiers;

import bind.Bind;

@Bind("androidx.compose.ui.Alignment$Vertical")
public interface VerticalAlignment2 extends androidx.compose.ui.Alignment.Vertical {
}
