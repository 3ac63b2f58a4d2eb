package unit;

import bind.Bind;

/** IntRect (Compose's unit) under another name. */
@Bind("androidx.compose.ui.unit.IntRect")
public final class IntRect {
    private IntRect() {
    }

    /** The centre, packed as an IntOffset. */
    @Bind("getCenter-nOcc-ac")
    public long getCenter() {
        throw new UnsupportedOperationException();
    }
}
