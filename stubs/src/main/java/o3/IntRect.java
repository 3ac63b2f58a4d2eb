package o3;

import bind.Bind;

/** IntRect (Compose's unit) under another name. */
@Bind("androidx.compose.ui.unit.IntRect")
public final class IntRect {
    public IntRect(int left, int top, int right, int bottom) {
        throw new UnsupportedOperationException();
    }
}
