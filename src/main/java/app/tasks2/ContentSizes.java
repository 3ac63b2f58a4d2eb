package app.tasks2;

/**
 * The box size of ComposeSlotLambda's case 6. No file creates that case and none shows which size
 * it takes, so the size is DpSize.Unspecified: the box gets no size of its own.
 */
public final class ContentSizes {
    private ContentSizes() {
    }

    /** DpSize.Unspecified: both halves are Dp.Unspecified (a float NaN, 0x7FC00000). */
    public static long defaultSize() {
        return 0x7FC000007FC00000L;
    }
}
