package adapters.compose.foundation;

import d0.m_2;

/** PressInteraction.Press as the code builds it, without the constructor's trailing marker. */
public final class Interactions {
    private Interactions() {
    }

    public static m_2 press(long pressPosition) {
        return new m_2(pressPosition, null);
    }
}
