package fonts;

import bind.Bind;

/** FontWeight's companion values under the name that the network screens give them. */
@Bind("androidx.compose.ui.text.font.FontWeight")
public final class FontWeights {
    /**
     * All four stay null here, unlike Compose, where SemiBold is weight 600 and Bold is weight
     * 700.
     */
    @Bind("androidx.compose.ui.text.font.FontWeight#access$getSemiBold$cp")
    public static g3.r_2 semiBold;
    @Bind("androidx.compose.ui.text.font.FontWeight#access$getBold$cp")
    public static g3.r_2 bold;

    @Bind("androidx.compose.ui.text.font.FontWeight#access$getSemiBold$cp")
    public static g3.r_2 SEMI_BOLD;

    @Bind("androidx.compose.ui.text.font.FontWeight#access$getBold$cp")
    public static g3.r_2 BOLD;

    private FontWeights() {
    }
}
