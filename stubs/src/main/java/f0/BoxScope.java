package f0;

import bind.Bind;

@Bind("androidx.compose.foundation.layout.BoxScope")
public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
}
