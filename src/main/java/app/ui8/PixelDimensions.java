package app.ui8;

import app.ui7.LinkTermsAndIcons;

/**
 * Moved unchanged out of JsonIconUtils (session 14): Coil's Dimension-to-pixels rule as R8 inlined it.
 * cb.a_2 (Coil's Dimension.Pixels) is tested against LinkTermsAndIcons, an unrelated class, so it
 * can't compile as written. Nothing calls it; this file stays out of the build.
 */
public abstract class PixelDimensions {

    /**
     * Only cb.a_2 values carry their own number. Ordinal 0 gives Integer.MIN_VALUE, ordinal 1
     * gives Integer.MAX_VALUE, and any further mode throws.
     */
    public static final int resolveIntValue(LinkTermsAndIcons value, cb.g_2 mode) {
        if (value instanceof cb.a_2) {
            return ((cb.a_2) value).b;
        }
        // Anything else resolves to an extreme depending on the mode.
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            return Integer.MIN_VALUE;
        }
        if (ordinal == 1) {
            return Integer.MAX_VALUE;
        }
        throw new ab.e_2(0);
    }
}
