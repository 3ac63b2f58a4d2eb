package layout;

import bind.Bind;

/** PaddingValues under another name. */
@Bind("androidx.compose.foundation.layout.PaddingValues")
public interface ListState extends androidx.compose.foundation.layout.PaddingValues {
}
