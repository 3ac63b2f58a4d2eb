package app.ui8;

import androidx.compose.ui.Modifier;

public abstract class LayoutBounds {
    public static f2.f_2 iconCache;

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

    /**
     * This only checks that both arguments are non-null.
     */
    public static void checkConfirmationArguments(mm.m_2 confirmationOption, mm.e_2 confirmationParameters) {
        ks.l.g("confirmationOption", confirmationOption);
        ks.l.g("confirmationParameters", confirmationParameters);
    }

    /**
     * A value of 0 returns the modifier unchanged, with no graphics layer added.
     */
    public static final Modifier withGraphicsLayer(Modifier modifier, float value) {
        if (value == 0.0f) {
            return modifier;
        }
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, value, null, false, 130815);
    }
}
