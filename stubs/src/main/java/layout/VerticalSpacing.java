package layout;

import bind.Bind;

@Bind("androidx.compose.foundation.layout.Arrangement$Vertical")
public interface VerticalSpacing extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
