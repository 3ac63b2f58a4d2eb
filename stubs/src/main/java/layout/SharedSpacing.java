package layout;

import bind.Bind;

@Bind("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
public interface SharedSpacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
