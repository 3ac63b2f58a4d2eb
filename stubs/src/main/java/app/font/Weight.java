package app.font;

import bind.Bind;

/** Compose's FontWeight under the name that UpdateUi's header uses. */
@Bind("androidx.compose.ui.text.font.FontWeight")
public class Weight extends g3.r_2 {
    /** FontWeight.Bold (guess from the name: the header title's weight; ScreenLambda's status title is bold). */
    @Bind("androidx.compose.ui.text.font.FontWeight#access$getBold$cp")
    public static Weight strong;

    private Weight() {
        super(0);
    }
}
