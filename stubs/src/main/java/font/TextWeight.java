package font;

import bind.Bind;

/** FontWeight under the name that app.ui.ContentLambda3 gives it. */
@Bind("androidx.compose.ui.text.font.FontWeight")
public class TextWeight extends g3.r_2 {
    /** A guess: SemiBold, the weight of the update screen's mode header (ComposeSectionLambda kind 5). */
    @Bind("androidx.compose.ui.text.font.FontWeight#access$getSemiBold$cp")
    public static TextWeight STRONG;

    @Bind("androidx.compose.ui.text.font.FontWeight#access$getMedium$cp")
    public static TextWeight MEDIUM;

    private TextWeight() {
        super(0);
    }
}
