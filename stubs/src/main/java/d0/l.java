package d0;

import bind.Bind;

/** PressInteraction.Cancel under its short name. */
@Bind("androidx.compose.foundation.interaction.PressInteraction$Cancel")
public final class l implements j_2 {
    /**
     * Throws here, while the library's Cancel keeps the press.
     */
    public l(m_2 press) {
        throw new UnsupportedOperationException();
    }
}
