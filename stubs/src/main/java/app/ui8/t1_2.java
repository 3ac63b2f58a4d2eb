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

    /** Icons.Outlined.SmartButton (an icon getter of a class merged into this one, as yc.t1_2 holds it). */
    @Bind("adapters.icons.MaterialIcons#outlinedSmartButton")
    public static f2.f_2 c() {
        throw new UnsupportedOperationException();
    }
}
