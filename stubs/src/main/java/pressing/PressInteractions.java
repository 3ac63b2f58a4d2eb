package pressing;

import bind.Bind;

/** androidx.compose.foundation.interaction.PressInteractionKt under another name. */
@Bind("androidx.compose.foundation.interaction.PressInteractionKt")
public final class PressInteractions {
    private PressInteractions() {
    }

    /** collectIsPressedAsState(source), called without the changed flags. */
    @Bind("adapters.compose.foundation.PressStates#collectIsPressedAsState")
    public static androidx.compose.runtime.State<Boolean> collectIsPressed(InteractionSource source,
            androidx.compose.runtime.Composer composer) {
        // Throws in this stub, unlike Compose, whose State is true while a press lasts.
        throw new UnsupportedOperationException();
    }
}
