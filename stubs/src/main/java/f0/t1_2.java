package f0;

import bind.Bind;

@Bind("androidx.compose.foundation.layout.PaddingValues")
public interface t1_2 extends androidx.compose.foundation.layout.PaddingValues {
}
