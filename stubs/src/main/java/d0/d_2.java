package d0;

import bind.Bind;

/** FocusInteraction.Focus under its short name. */
@Bind("androidx.compose.foundation.interaction.FocusInteraction$Focus")
public final class d_2 implements j_2 {
    public d_2() {
        throw new UnsupportedOperationException();
    }
}
