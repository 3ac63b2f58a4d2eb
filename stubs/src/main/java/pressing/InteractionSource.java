package pressing;

import bind.Bind;

@Bind("androidx.compose.foundation.interaction.MutableInteractionSource")
public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
