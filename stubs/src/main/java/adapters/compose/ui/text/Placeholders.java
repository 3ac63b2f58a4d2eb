package adapters.compose.ui.text;

import c3.y_2;

/** Placeholder as the code builds it: the vertical alignment first, no trailing marker. */
public final class Placeholders {
    private Placeholders() {
    }

    public static y_2 create(int placeholderVerticalAlign, long width, long height) {
        return new y_2(width, height, placeholderVerticalAlign, null);
    }
}
