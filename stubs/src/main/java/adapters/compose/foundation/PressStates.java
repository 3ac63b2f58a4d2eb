package adapters.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** collectIsPressedAsState as the code calls it: without the changed flags, which it passes as 0. */
public final class PressStates {
    private PressStates() {
    }

    public static State<Boolean> collectIsPressedAsState(MutableInteractionSource source, Composer composer) {
        return PressInteractionKt.collectIsPressedAsState(source, composer, 0);
    }
}
