package d0;

import bind.Bind;

/** MutableInteractionSource under its short name. */
@Bind("androidx.compose.foundation.interaction.MutableInteractionSource")
public interface k extends InteractionSource {
    @Bind("tryEmit")
    boolean b(j_2 interaction);
}
