package app.ui8;

import bind.Bind;

/**
 * A Material icon getter under the name that ui.ButtonLambdas' "see all" button (slots 18 and 26)
 * calls. No file holds it; the trailing arrow is a GUESS: Icons.Filled.KeyboardArrowRight.
 */
@Bind("androidx.compose.material.icons.filled.KeyboardArrowRightKt")
public final class StatsIcons {
    private StatsIcons() {
    }

    /** Icons.Filled.KeyboardArrowRight. */
    @Bind("adapters.icons.MaterialIcons#filledKeyboardArrowRight")
    public static vectors.ImageVector getSeeAllIcon() {
        throw new UnsupportedOperationException();
    }
}
