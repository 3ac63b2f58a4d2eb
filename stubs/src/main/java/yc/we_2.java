package yc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Filled.KeyboardArrowRight. */
@Bind("androidx.compose.material.icons.filled.KeyboardArrowRightKt")
public final class we_2 {
    private we_2() {
    }

    /** Icons.Filled.KeyboardArrowRight. */
    @Bind("adapters.icons.MaterialIcons#filledKeyboardArrowRight")
    public static f2.f_2 c() {
        throw new UnsupportedOperationException();
    }
}
