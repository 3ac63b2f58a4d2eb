package d0;

import bind.Bind;

/** HoverInteraction.Enter under its short name. */
@Bind("androidx.compose.foundation.interaction.HoverInteraction$Enter")
public final class h_2 implements j_2 {
    private h_2() {
    }
}
