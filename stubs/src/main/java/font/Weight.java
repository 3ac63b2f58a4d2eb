package font;

import bind.Bind;

/** FontWeight under the name that app.ui.ComposeLambdaSwitch gives it. */
@Bind("androidx.compose.ui.text.font.FontWeight")
public class Weight extends g3.r_2 {
    /** A guess: Bold, the weight of a changelog post's headline. */
    @Bind("androidx.compose.ui.text.font.FontWeight#access$getBold$cp")
    public static Weight EMPHASIZED;

    private Weight() {
        super(0);
    }
}
