package f0;

import bind.Bind;

@Bind("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
public interface i_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, h_2, f_2 {
}
