package app.ui8;

import bind.Bind;

/** Material icon getter under the name that the pin card calls: Icons.Filled.KeyboardArrowDown (its steps are hidden). */
@Bind("androidx.compose.material.icons.filled.KeyboardArrowDownKt")
public final class oe_2 {
    private oe_2() {
    }

    /** Icons.Filled.KeyboardArrowDown. */
    @Bind("adapters.icons.MaterialIcons#filledKeyboardArrowDown")
    public static f2.f_2 d() {
        throw new UnsupportedOperationException();
    }
}
