package app.layout;

import bind.Bind;

@Bind("androidx.compose.foundation.layout.Arrangement$Horizontal")
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
