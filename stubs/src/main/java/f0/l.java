package f0;

import bind.Bind;

/** Arrangement.Vertical under another name that the code gives it (f0.h_2 extends it). */
@Bind("androidx.compose.foundation.layout.Arrangement$Vertical")
public interface l extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
