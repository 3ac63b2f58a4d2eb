package d0;

import bind.Bind;

/** FocusInteraction.Unfocus under its short name. */
@Bind("androidx.compose.foundation.interaction.FocusInteraction$Unfocus")
public final class e_2 implements j_2 {
    /**
     * Throws here, while the library's Unfocus keeps the focus.
     */
    public e_2(d_2 focus) {
        throw new UnsupportedOperationException();
    }
}
