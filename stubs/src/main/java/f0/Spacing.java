package f0;

import bind.Bind;

@Bind("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
