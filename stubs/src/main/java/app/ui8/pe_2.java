package app.ui8;

import bind.Bind;

/** Material icon getter under the name that the pin card calls: Icons.Filled.KeyboardArrowUp (its steps are shown). */
@Bind("androidx.compose.material.icons.filled.KeyboardArrowUpKt")
public final class pe_2 {
    private pe_2() {
    }

    /** Icons.Filled.KeyboardArrowUp. */
    @Bind("adapters.icons.MaterialIcons#filledKeyboardArrowUp")
    public static f2.f_2 d() {
        throw new UnsupportedOperationException();
    }
}
