package adapters.compose.ui.text;

import n3.k;

/** A boxed TextAlign that the code takes from a helper instead of boxing it in place. */
public final class TextAligns {
    private TextAligns() {
    }

    /** TextAlign.Center (3), the value the same texts box in place elsewhere. */
    public static k center() {
        return new k(3);
    }
}
