package app.indication;

import bind.Bind;

/** Foundation's Indication under another name, with its composable member as compiled. */
@Bind("androidx.compose.foundation.Indication")
public interface Indication {
    default androidx.compose.foundation.IndicationInstance rememberUpdatedInstance(
            androidx.compose.foundation.interaction.InteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
