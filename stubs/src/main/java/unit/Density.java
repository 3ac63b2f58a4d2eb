package unit;

import bind.Bind;

@Bind("androidx.compose.ui.unit.Density")
public interface Density {
    @Bind("roundToPx-0680j_4")
    default int roundToPx(float dp) {
        // Throws here, while Compose rounds the dp value to whole pixels.
        throw new UnsupportedOperationException();
    }
}
