package app.interaction;

import bind.Bind;

/** PressInteraction (androidx.compose.foundation.interaction.PressInteraction) under another name. */
@Bind("androidx.compose.foundation.interaction.PressInteraction")
public interface TapAction extends ButtonAction {
}
