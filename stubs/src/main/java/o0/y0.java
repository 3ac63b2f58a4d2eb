package o0;

import bind.Bind;

/** KeyboardActionScope under its short name. */
@Bind("androidx.compose.foundation.text.KeyboardActionScope")
public interface y0 {
}
