package c3;

import bind.Bind;

@Bind("androidx.compose.ui.text.TextLinkStyles")
public final class m0_2 {
    public m0_2(g0_2 style, g0_2 focusedStyle, g0_2 hoveredStyle, g0_2 pressedStyle) {
        // Throws here; Compose keeps the four link styles.
        throw new UnsupportedOperationException();
    }
}
