package d0;

import bind.Bind;

/** InteractionSource under another name. */
@Bind("androidx.compose.foundation.interaction.InteractionSource")
public interface InteractionSource {
}
