package app.ui8;

import bind.Bind;

/** androidx.compose.foundation.interaction.PressInteractionKt: collectIsPressedAsState. */
@Bind("androidx.compose.foundation.interaction.PressInteractionKt")
public final class t1_2 {
    private t1_2() {
    }

    /** collectIsPressedAsState(source), called without the changed flags. */
    @Bind("adapters.compose.foundation.PressStates#collectIsPressedAsState")
    public static androidx.compose.runtime.State<Boolean> b(d0.k source, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }
}
