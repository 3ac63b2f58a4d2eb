package app.ui8;

import bind.Bind;

/**
 * A Material icon getter under the name that the settings screen's home greeting row and its text
 * dialog call. The callers show only the name and the row (the greeting shown on Home); Icons.Outlined.WavingHand
 * stands in (a guess).
 */
@Bind("androidx.compose.material.icons.outlined.WavingHandKt")
public final class nb_2 {
    private nb_2() {
    }

    /** Icons.Outlined.WavingHand. */
    @Bind("adapters.icons.MaterialIcons#outlinedWavingHand")
    public static f2.f_2 c() {
        throw new UnsupportedOperationException();
    }
}
