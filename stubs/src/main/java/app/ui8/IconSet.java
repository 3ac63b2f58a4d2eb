package app.ui8;

import bind.Bind;

/** Material icon getter under the name that the screens call: Icons.Filled.Refresh. */
@Bind("androidx.compose.material.icons.filled.RefreshKt")
public final class IconSet {
    private IconSet() {
    }

    /** Icons.Filled.Refresh. */
    @Bind("adapters.icons.MaterialIcons#filledRefresh")
    public static f2.f_2 refreshIcon() {
        throw new UnsupportedOperationException();
    }
}
