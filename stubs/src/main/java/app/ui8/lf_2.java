package app.ui8;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Filled.Pause. */
@Bind("androidx.compose.material.icons.filled.PauseKt")
public final class lf_2 {
    private lf_2() {
    }

    /** Icons.Filled.Pause. */
    @Bind("adapters.icons.MaterialIcons#filledPause")
    public static f2.f_2 e() {
        throw new UnsupportedOperationException();
    }
}
