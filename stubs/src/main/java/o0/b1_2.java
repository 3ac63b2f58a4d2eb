package o0;

import bind.Bind;

/** Compose foundation's LegacyTextFieldState. */
@Bind("androidx.compose.foundation.text.LegacyTextFieldState")
public final class b1_2 {
    private b1_2() {
    }

    @Bind("getLayoutCoordinates")
    public p2.v_2 c() {
        // Throws, while the library returns the stored value.
        throw new UnsupportedOperationException();
    }

    @Bind("getLayoutResult")
    public x1_2 d() {
        throw new UnsupportedOperationException();
    }
}
