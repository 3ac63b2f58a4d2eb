package fonts;

import bind.Bind;

/** FontWeight under the name that the identity screen gives it. */
@Bind("androidx.compose.ui.text.font.FontWeight")
public class FontWeightSpec extends g3.r_2 {
    /** A guess: SemiBold, the weight of the identity preview's title and of a tile's "in use" note. */
    @Bind("androidx.compose.ui.text.font.FontWeight#access$getSemiBold$cp")
    public static FontWeightSpec EMPHASIS;

    private FontWeightSpec() {
        super(0);
    }
}
