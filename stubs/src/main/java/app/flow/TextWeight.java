package app.flow;

import bind.Bind;

/** FontWeight under the name that app.ui.RoomContentLambda gives it. */
@Bind("androidx.compose.ui.text.font.FontWeight")
public class TextWeight extends g3.r_2 {
    /** A guess: SemiBold, the weight of the clan card's name. */
    @Bind("androidx.compose.ui.text.font.FontWeight#access$getSemiBold$cp")
    public static TextWeight EMPHASIS;

    private TextWeight() {
        super(0);
    }
}
