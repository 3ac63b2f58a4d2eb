package app.ui7;

/**
 * Shared helpers of package app.ui7 under the names that their callers give them: packed text
 * ranges (a TextRange as its long) and the parts of a packed Size.
 */
public final class Sizes {
    private Sizes() {
    }

    /** The text range from start to end, packed. */
    public static long packRange(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    /** The text range from start to end, packed; the same as packRange. */
    public static long rangeOf(int start, int end) {
        return packRange(start, end);
    }

    /** The text range from start to end, packed; the same as packRange. */
    public static long textRange(int start, int end) {
        return packRange(start, end);
    }

    /** The smaller of a packed size's width and height. */
    public static float minDimension(long size) {
        return y1.d_2.c(size);
    }

    /** A packed size's width. */
    public static float width(long size) {
        return y1.d_2.e(size);
    }

    /** A packed size's height. */
    public static float height(long size) {
        return y1.d_2.b(size);
    }

    /** Browser RPC's icon. GUESS: no file shows it; it is Material's outlined Public (a globe). */
    public static f2.f_2 browserIcon() {
        return yc.i1_2.d();
    }

    /**
     * SocialIcons' "domain" and "globe" icon. GUESS: no file shows it; the same globe as browserIcon.
     */
    public static f2.f_2 getGlobeIcon() {
        return browserIcon();
    }

    /**
     * ComposableInvoker3's kind 5 calls this with its two actions. No file creates that kind and
     * none shows what the dialog draws, so it draws nothing.
     */
    public static final void SizeDialog(js.Function0 primary, js.Function0 secondary, g1.q_2 composer, int changed) {
    }
}
