package app.ui8;

/**
 * The trailing icon of the inventory promos row (app.ui.PresenceScreenContent kind 7): the row opens a screen, so
 * Icons.AutoMirrored.Filled.KeyboardArrowRight, a guess.
 */
public final class TrailingIcons {
    private TrailingIcons() {
    }

    public static f2.f_2 getIcon() {
        return (f2.f_2) (Object)
                androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                        androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
