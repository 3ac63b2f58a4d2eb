package layoutkit;

import bind.Bind;

/** PaddingValues (androidx.compose.foundation.layout.PaddingValues) under another name; the members are declared in f0.t1_2. */
@Bind("androidx.compose.foundation.layout.PaddingValues")
public interface Paddings extends f0.t1_2 {
}
