package app.ui8;

import bind.Bind;

/**
 * Material icon getters under the name that the screens call: the live-stop label's icon
 * (ActivityEditorLabel case 3). No file shows the vector: Icons.Filled.Stop, a guess from the label.
 */
@Bind("androidx.compose.material.icons.filled.StopKt")
public final class fa_2 {
    private fa_2() {
    }

    /** Icons.Filled.Stop. */
    @Bind("adapters.icons.MaterialIcons#filledStop")
    public static f2.f_2 k() {
        throw new UnsupportedOperationException();
    }
}
