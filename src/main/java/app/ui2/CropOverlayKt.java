package app.ui2;

/** The crop overlay's measures. */
public final class CropOverlayKt {
    /** The size of a corner handle, in dp. */
    public static final float handleSize = 24;

    private CropOverlayKt() {
    }
}
