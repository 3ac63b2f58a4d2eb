package yc;

import bind.Bind;

/**
 * Material icon getters under the name that the screens call: the weather icon of the weather switch
 * (SettingsRowContent 1) and of the location card's weather row. Which icon it is can't be told from the
 * callers; Icons.Outlined.WbSunny is a guess.
 */
@Bind("androidx.compose.material.icons.outlined.WbSunnyKt")
public final class af_2 {
    private af_2() {
    }

    /** Icons.Outlined.WbSunny. */
    @Bind("adapters.icons.MaterialIcons#outlinedWbSunny")
    public static f2.f_2 c() {
        throw new UnsupportedOperationException();
    }
}
