package material;

import bind.Bind;

/** Material 3's ColorScheme under another name that Stripe's selected-symbol row reads. */
@Bind("androidx.compose.material3.ColorScheme")
public class ColorScheme {
    protected ColorScheme() {
    }

    /** primary. */
    @Bind("getPrimary-0d7_KjU")
    public final long primary() {
        throw new UnsupportedOperationException();
    }
}
