package d0;

import bind.Bind;

/** PressInteraction.Press under its short name. */
@Bind("androidx.compose.foundation.interaction.PressInteraction$Press")
public final class m_2 implements j_2 {
    /** Press(pressPosition), without the trailing marker. */
    @Bind("adapters.compose.foundation.Interactions#press")
    public m_2(long pressPosition) {
        throw new UnsupportedOperationException();
    }

    /**
     * Both constructors throw here, while the library's Press keeps its position.
     */
    public m_2(long pressPosition, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        throw new UnsupportedOperationException();
    }
}
