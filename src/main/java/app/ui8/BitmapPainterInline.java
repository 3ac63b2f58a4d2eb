package app.ui8;

/**
 * Moved unchanged out of LayoutBounds (session 15): Compose's BitmapPainter(image, filterQuality)
 * factory as R8 inlined it. It calls BitmapPainter's private constructor and writes its private
 * filterQuality field, and BitmapPainter's declaration (e2.a_2) is abstract because Java can't
 * name the painter's intrinsic-size method. Nothing calls it; this file stays out of the build.
 */
public abstract class BitmapPainterInline {

    /**
     * For example, a 100x50 image packs to (100 << 32) | 50.
     */
    public static e2.a_2 bitmapPainter(z1.e_2 image, int filterQuality) {
        int width = image.a.getWidth();
        // width in the upper 32 bits, height in the lower 32 bits
        long size = image.a.getHeight() & 0xffffffffL | (long) width << 32;
        e2.a_2 painter = new e2.a_2(image, size);
        painter.u = filterQuality;
        return painter;
    }
}
